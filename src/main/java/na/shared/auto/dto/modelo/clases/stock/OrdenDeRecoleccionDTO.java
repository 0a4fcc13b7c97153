/*
 * Extends the internal document DTO with a list of ArticuloConCantidadAsociadaDTO entries and a
 * UsuarioDTO, both null until they are set or lazily created. copiarA, reached through duplicar,
 * runs the parent copy first. It then gives the copy the same article list and a duplicate of the
 * user made with the same copy mode. Ordering compares accent-stripped toString text, and a null
 * argument yields 1.
 */
package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeRecoleccionDTO extends DocumentoInternoDTO {

	private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;
	private UsuarioDTO usuarioQueRecolecta = null;

	public OrdenDeRecoleccionDTO() {
		super();
	}

	public OrdenDeRecoleccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeRecoleccionDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the lazy getter, so it leaves an empty list in place of null.
	 */
	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	public boolean tieneUsuarioQueRecolecta() {
		return usuarioQueRecolecta != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // else ¿? (devuelvo entero positivo siail argumento es null)
		else
			return 1;
	}

	@Override
	public OrdenDeRecoleccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeRecoleccionDTO resultado = new OrdenDeRecoleccionDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public OrdenDeRecoleccionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrdenDeRecoleccionDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The list instance is shared with the copy, while the user below is duplicated. A null
		// list stays null, and a null user leaves the target's user as it was.
		entidadDuplicada.setArticulos(getArticulos());
		if (tieneUsuarioQueRecolecta())
			entidadDuplicada.setUsuarioQueRecolecta(getUsuarioQueRecolectaInicializado()
					.duplicar(modalidadDeCopia));
	}

	public void copiarA(OrdenDeRecoleccionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Funciones de organización
	 */

	@JsonIgnore
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
		// Hidden from Jackson by @JsonIgnore, so serialization goes through getArticulos. It
		// creates and stores an empty list when none is set.
		if (articulos == null)
			articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();

		return articulos;
	}

	public UsuarioDTO getUsuarioQueRecolectaInicializado() {
		return usuarioQueRecolecta;
	}

	/**
	 * Creates a blank UsuarioDTO on first use and stores it, so tieneUsuarioQueRecolecta then
	 * returns true and copiarA duplicates it.
	 */
	public UsuarioDTO getUsuarioQueRecolectaInicializadoOCreado() {
		if (usuarioQueRecolecta == null)
			usuarioQueRecolecta = new UsuarioDTO();

		return getUsuarioQueRecolectaInicializado();
	}

	/**
	 * Getters y setters
	 */

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
		return articulos;
	}

	public UsuarioDTO getUsuarioQueRecolecta() {
		return usuarioQueRecolecta;
	}

	public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
		this.articulos = articulos;
	}

	public void setUsuarioQueRecolecta(UsuarioDTO usuarioQueRecolecta) {
		this.usuarioQueRecolecta = usuarioQueRecolecta;
	}
}
