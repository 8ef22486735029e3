package unnamed

/** How a student verification is confirmed; MailViewModel starts its state with MAIL, the only method the files name. */
enum class ConfirmMethod { MAIL }
