package unnamed

/** An action that can be reverted; Revert (user, direction, needAfterAction) is one. */
interface RevertableItem
