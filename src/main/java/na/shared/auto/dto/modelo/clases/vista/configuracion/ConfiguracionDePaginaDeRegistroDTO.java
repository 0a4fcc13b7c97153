/*
 * Holds the settings of a registration page, which is a single Boolean flag that starts as true
 * for instances from all three constructors. duplicar creates an empty instance and passes it to
 * copiarA, which has the parent copy its part and then copies the flag. compareTo compares the
 * text CaracteresUtilesDTO.desacentuar gives for each object's toString and returns 1 for null.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePaginaDeRegistroDTO extends EntidadPersistenteDTO {
	/**
	 * Boolean rather than boolean, so a setter can store null;
	 * tieneMostrarRegistroDeClientesNuevos tells that apart from true or false.
	 */
	private Boolean mostrarRegistroDeClientesNuevos = new Boolean(true);

	/**
	 * Constructor vacio de la clase ConfiguracionDePaginaDeRegistroDTO.
	 */
	public ConfiguracionDePaginaDeRegistroDTO() {
	}

	/**
	 * Constructor de la clase ConfiguracionDePaginaDeRegistroDTO a partir de un ID compuesto.
	 *
	 * @param idCompuesto: El ID compuesto para instanciar el objeto DTO.
	 */
	public ConfiguracionDePaginaDeRegistroDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase ConfiguracionDePaginaDeRegistroDTO a partir de un ID.
	 *
	 * @param id: El ID para instanciar el objeto DTO.
	 */
	public ConfiguracionDePaginaDeRegistroDTO(Long id) {
		super(id);
	}

	/**
	 * True for both true and false; only a null flag gives false.
	 */
	public boolean tieneMostrarRegistroDeClientesNuevos() {
		return mostrarRegistroDeClientesNuevos != null;
	}

	@Override
	public int compareTo(Object unObjeto) {
		if(unObjeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(unObjeto.toString()));
		else
			return 1;
	}

	@Override
	public ConfiguracionDePaginaDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePaginaDeRegistroDTO nuevoConfiguracionDePaginaDeRegistro = new ConfiguracionDePaginaDeRegistroDTO();

		copiarA(nuevoConfiguracionDePaginaDeRegistro, modalidadDeCopia);

		return nuevoConfiguracionDePaginaDeRegistro;
	}

	@Override
	public ConfiguracionDePaginaDeRegistroDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent copies first; the mode is passed only to it, and the flag is copied the same way
	 * in every mode.
	 */
	public void copiarA(ConfiguracionDePaginaDeRegistroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMostrarRegistroDeClientesNuevos(getMostrarRegistroDeClientesNuevos());
	}

	public void copiarA(ConfiguracionDePaginaDeRegistroDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Boolean getMostrarRegistroDeClientesNuevos() {
		return mostrarRegistroDeClientesNuevos;
	}

	public void setMostrarRegistroDeClientesNuevos(Boolean mostrarRegistroDeClientesNuevos) {
		this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	}
}
