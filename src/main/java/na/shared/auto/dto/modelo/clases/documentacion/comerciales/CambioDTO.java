/*
 * DTO for an exchange document. It links to a return (DevolucionDTO), the approving user, and two
 * lists of detailed rows: the rows received and the rows to deliver. The tiene* checks read the
 * lists without creating them, while the *Inicializado getters create and store empty lists or
 * objects on first use. duplicar feeds a new instance through copiarA, where the parent part is
 * copied before these fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CambioDTO extends DocumentoComercialDTO {

	private DevolucionDTO devolucion = null;
	private UsuarioDTO usuarioQueAprobo = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosRecibidos = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosAEntregar = null;

	public CambioDTO() {
		super();
	}

	public CambioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CambioDTO(Long id) {
		super(id);
	}

	/**
	 * Gives false both for a null list and for an empty one. Unlike the *Inicializado getters it
	 * leaves the field untouched, so it tests the list without side effects.
	 */
	public boolean tieneRenglonesDetalladosRecibidos() {
		return this.renglonesDetalladosRecibidos != null && !this.renglonesDetalladosRecibidos.isEmpty();
	}

	public boolean tieneRenglonesDetalladosAEntregar() {
		return this.renglonesDetalladosAEntregar != null && !this.renglonesDetalladosAEntregar.isEmpty();
	}

	public DevolucionDTO getDevolucionInicializado() {
		if (this.devolucion == null) {
			this.devolucion = new DevolucionDTO();
		}
		return this.devolucion;
	}

	public UsuarioDTO getUsuarioQueAproboInicializado() {
		if (this.usuarioQueAprobo == null) {
			this.usuarioQueAprobo = new UsuarioDTO();
		}
		return this.usuarioQueAprobo;
	}

	/**
	 * Returns the stored list itself, so callers fill the received rows by adding to it. The two
	 * row lists are created separately here, so filling this one does not fill the other.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosRecibidosInicializado() {
		if (this.renglonesDetalladosRecibidos == null) {
			this.renglonesDetalladosRecibidos = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetalladosRecibidos;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosAEntregarInicializado() {
		if (this.renglonesDetalladosAEntregar == null) {
			this.renglonesDetalladosAEntregar = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetalladosAEntregar;
	}

	/**
	 * Both row lists are assigned by reference, so the duplicate and this exchange share them and
	 * a row added to one appears in the other. The copy mode only reaches the parent copy.
	 */
	public void copiarA(CambioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.devolucion = this.devolucion;
		entidadDuplicada.usuarioQueAprobo = this.usuarioQueAprobo;
		entidadDuplicada.renglonesDetalladosRecibidos = this.renglonesDetalladosRecibidos;
		entidadDuplicada.renglonesDetalladosAEntregar = this.renglonesDetalladosAEntregar;
	}

	@Override
	public CambioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CambioDTO entidadDuplicada = new CambioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CambioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DevolucionDTO getDevolucion() {
		return this.devolucion;
	}

	public UsuarioDTO getUsuarioQueAprobo() {
		return this.usuarioQueAprobo;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosRecibidos() {
		return this.renglonesDetalladosRecibidos;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosAEntregar() {
		return this.renglonesDetalladosAEntregar;
	}

	public void setDevolucion(DevolucionDTO devolucion) {
		this.devolucion = devolucion;
	}

	public void setUsuarioQueAprobo(UsuarioDTO usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}

	public void setRenglonesDetalladosRecibidos(ArrayList<RenglonDetalladoDTO> renglonesDetalladosRecibidos) {
		this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
	}

	public void setRenglonesDetalladosAEntregar(ArrayList<RenglonDetalladoDTO> renglonesDetalladosAEntregar) {
		this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
	}
}
