/*
 * Coroutine body that clears the selected state and then, if a config is present, launches one
 * EpisodeCacheTask for each of the first six channels. Every task shares the config, the
 * CatalogRepository and the selected state. invoke builds a fresh copy through create, binding the
 * coroutine scope, and runs it at once.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import continuations.Continuation;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.AsyncBlock;
import results.ResultUtils;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class LoadChannelsCoroutine extends SuspendLambda implements AsyncBlock {
    /**
     * Set by create to the CoroutineScope; invokeSuspend launches the child tasks in it.
     */
    public Object scope;
    public final XtreamConfig $repository;
    public final ArrayList $channels;
    public final MutableState $selectedState;
    public final CatalogRepository $onLoaded;

    public LoadChannelsCoroutine(XtreamConfig xtreamConfig, ArrayList arrayList, MutableState mutableState, CatalogRepository xtreamRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = xtreamConfig;
        this.$channels = arrayList;
        this.$selectedState = mutableState;
        this.$onLoaded = xtreamRepository;
    }

    @Override // functions.AsyncBlock
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadChannelsCoroutine loadChannelsCoroutine = (LoadChannelsCoroutine) create((Continuation) obj2, (Object) coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadChannelsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies the captured values into a new instance, so each start has its own scope
        // field.
        LoadChannelsCoroutine loadChannelsCoroutine = new LoadChannelsCoroutine(this.$repository, this.$channels, this.$selectedState, this.$onLoaded, continuation);
        loadChannelsCoroutine.scope = obj;
        return loadChannelsCoroutine;
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        a1.m_2 palette = BrowseComponents.fontFamily;
        // The state is emptied before the null check, so a missing config still leaves an empty
        // list rather than earlier entries.
        this.$selectedState.setValue(CollectionsKt.emptyList());
        if (this.$repository == null) {
            return Unit.INSTANCE;
        }
        // fetch the first six channels in parallel
        for (XtreamItem xtreamItem : (List<XtreamItem>) CollectionsKt.take(this.$channels, 6)) {
            // Fewer than six channels start fewer tasks, and an empty list starts none.
            Builders.launch(coroutineScope, null, new EpisodeCacheTask(this.$repository, xtreamItem, this.$onLoaded, null, this.$selectedState), 3);
        }
        return Unit.INSTANCE;
    }
}
