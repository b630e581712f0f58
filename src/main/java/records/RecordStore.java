package records;

/**
 * The store behind a list of records (DispatchLambda kind 8). The list only hands it on to each
 * row (recordrows.RowContent) for the row's actions; the tree reads nothing from it.
 */
public class RecordStore {
}
