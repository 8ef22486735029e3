package unnamed

/**
 * Suspends while the event flow is collected, handing each event to the collector.
 */
suspend fun sheetActionCollector(viewModel: FirstMessageTemplateViewModel, onAction: (ChanceTimeCollectorAction) -> Unit, sheetState: SheetState, onDismissRequest: () -> Unit) {
    viewModel.events.flow.collect(
        FirstMessageTemplateCollector(onAction, sheetState, onDismissRequest)
    )
}
