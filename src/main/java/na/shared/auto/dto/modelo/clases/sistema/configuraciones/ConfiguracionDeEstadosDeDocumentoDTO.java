/*
 * Holds one nullable Boolean flag, permitirAnulacionDeDocumentos, defaulting to false, as a
 * persistable entity. Ordering compares the accent-stripped toString text. duplicar creates an
 * empty instance and fills it through copiarA, which copies the superclass part before the flag.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * La clase <i>ConfiguracionDeEstadosDeDocumentoDTO</i> representa el modelo de
 * datos para la entidad <i>configuración de estados de documento</i>.
 * </p>
 *
 */
public class ConfiguracionDeEstadosDeDocumentoDTO extends EntidadPersistenteDTO {

	// Atributos
	private Boolean permitirAnulacionDeDocumentos = new Boolean(false);

	// Constructores
	public ConfiguracionDeEstadosDeDocumentoDTO() {
	}

	public ConfiguracionDeEstadosDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEstadosDeDocumentoDTO(Long id) {
		super(id);
	}

	// Ver si permitirAnulacionDeDocumentos tiene una instancia (si no es nula)
	public boolean tienePermitirAnulacionDeDocumentos() {
		// True whenever a value is set, including false; only a null flag, reachable through the
		// setter, gives false.
		return permitirAnulacionDeDocumentos != null;
	}

	// Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument returns 1, ordering this instance after null.
		return 1;
	}

	// Métodos para duplicar
	@Override
	public ConfiguracionDeEstadosDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEstadosDeDocumentoDTO resultado = new ConfiguracionDeEstadosDeDocumentoDTO();
		// copiarA overwrites the fresh instance's default flag, so the copy carries this
		// instance's value, null included.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The modalidadDeCopia mode reaches only the superclass copy; the flag is copied as is
		// whatever the mode.
		entidadDuplicada.setPermitirAnulacionDeDocumentos(this.getPermitirAnulacionDeDocumentos());
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters
	public Boolean getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}

	// Setters
	public void setPermitirAnulacionDeDocumentos(final Boolean permitirAnulacionDeDocumentos) {
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}

}
