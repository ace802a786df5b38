/*
 * When b() runs, it calls h on the wrapped Y3.e_2 with the boxed Integers 0 and 1, then returns
 * L3.n_2.a. The switch on kind has eight branches, and every one of them makes that same call, so
 * each kind value behaves the same.
 */
package app.xtream;

public final class DefaultArgsInvoker implements Y3.a_2 {
    public final int kind;
    public final Y3.e_2 content;

    /**
     * The content is held as given and is not checked here. A null content makes b() throw
     * NullPointerException at the h call, whatever kind is.
     */
    public DefaultArgsInvoker(int kind, Y3.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The values are boxed as Integer because h takes Object arguments. The receiver
                // unboxes them itself.
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 1: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 2: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 3: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 4: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 5: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            case 6: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
            default: {
                Integer first = 0;
                Integer second = 1;
                this.content.h(first, second);
                break;
            }
        }
        // The return value is the same for every branch. Callers can only learn that the call
        // finished, not which kind ran.
        return L3.n_2.a;
    }
}
