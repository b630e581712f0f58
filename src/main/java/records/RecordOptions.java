package records;

/**
 * The display options of a list of records (DispatchLambda kind 8). The list only hands them on
 * to each row (recordrows.RowContent); the tree reads nothing from them.
 */
public class RecordOptions {
}
