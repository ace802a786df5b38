package app.xtream;

public abstract class AppColors extends AppTheme {}
