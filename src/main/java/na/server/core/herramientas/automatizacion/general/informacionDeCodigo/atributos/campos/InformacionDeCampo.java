/*
 * Ties one form or operation field to the template that contains it, to the model attribute it
 * refers to and to its Campo annotation. All three are fixed at construction, while the ABM
 * version object is handed to the Informacion superclass.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * Un campo de un formulario o de una operacion, leido de su anotacion Campo.
 */
public class InformacionDeCampo extends Informacion {
	private final InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoContiene;
	private final InformacionDeAtributo informacionDeAtributo;
	private final Campo campo;

	/**
	 * The version parameter is not stored here but passed to super. The container, the attribute
	 * and the annotation are stored as given, without null checks.
	 */
	public InformacionDeCampo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoContiene, InformacionDeAtributo informacionDeAtributo, InformacionDeVersionDeABM informacionDeVersionDeABM,
			Campo campo) {
		super(informacionDeVersionDeABM);
		this.informacionDePlantillaDeCodigoQueLoContiene = informacionDePlantillaDeCodigoQueLoContiene;
		this.informacionDeAtributo = informacionDeAtributo;
		this.campo = campo;
	}
}
