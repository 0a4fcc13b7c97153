package na.server.core.herramientas.recaptcha;

public class VerificarRecaptchaDeGoogle {
}
