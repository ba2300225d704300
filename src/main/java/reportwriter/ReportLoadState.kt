package reportwriter

/** Where the report writer's table is: loading, shown, or failed. */
enum class ReportLoadState { LOADING, LOADED, ERROR }
