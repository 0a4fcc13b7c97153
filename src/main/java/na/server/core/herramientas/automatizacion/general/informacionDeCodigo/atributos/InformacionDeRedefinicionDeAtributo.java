package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

/**
 * Un atributo que oculta uno con el mismo nombre de una superclase del
 * modelo.
 */
public class InformacionDeRedefinicionDeAtributo {
	private final InformacionDeAtributo informacionDeAtributo;
	private final InformacionDeAtributo informacionDeAtributoRedefinido;

	public InformacionDeRedefinicionDeAtributo(InformacionDeAtributo informacionDeAtributo, InformacionDeAtributo informacionDeAtributoRedefinido) {
		this.informacionDeAtributo = informacionDeAtributo;
		this.informacionDeAtributoRedefinido = informacionDeAtributoRedefinido;
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}
}
