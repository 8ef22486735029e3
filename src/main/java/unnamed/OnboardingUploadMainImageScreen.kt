package unnamed

/** A destination of the onboarding main image upload flow (Crop, then Blur with the picked image's uri). */
interface OnboardingUploadMainImageScreen
