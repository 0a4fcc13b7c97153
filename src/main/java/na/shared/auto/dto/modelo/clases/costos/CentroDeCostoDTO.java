/*
 * Describes a cost centre as a persistent data object with a name, a description, a list of cost
 * accounts and an expense type. The name and description start as empty strings and the list as an
 * empty list, so a fresh object gives no nulls for them. The expense type starts null and has no
 * Inicializado getter.
 */
package na.shared.auto.dto.modelo.clases.costos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CentroDeCostoDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";
	private ArrayList<CuentaDeCostoDTO> cuentasDeCosto = new ArrayList<CuentaDeCostoDTO>();
	private TipoDeGastoDTO tipoDeGasto = null;

	public CentroDeCostoDTO() {
		super();
	}

	public CentroDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeCostoDTO(Long id) {
		super(id);
	}

	/**
	 * Guards against null, which setCuentasDeCosto can store. A null or empty list gives false,
	 * and one account or more gives true.
	 */
	public boolean tieneCuentasDeCosto() {
		return this.cuentasDeCosto != null && !this.cuentasDeCosto.isEmpty();
	}

	/**
	 * Recreates the list only when a setter has stored null.
	 */
	public ArrayList<CuentaDeCostoDTO> getCuentasDeCostoInicializado() {
		if (this.cuentasDeCosto == null) {
			this.cuentasDeCosto = new ArrayList<CuentaDeCostoDTO>();
		}
		return this.cuentasDeCosto;
	}

	/**
	 * The duplicate receives this object's list itself, so both centres share the same cost
	 * accounts; the expense type is shared as well.
	 */
	public void copiarA(CentroDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.cuentasDeCosto = this.cuentasDeCosto;
		entidadDuplicada.tipoDeGasto = this.tipoDeGasto;
	}

	@Override
	public CentroDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentroDeCostoDTO entidadDuplicada = new CentroDeCostoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CentroDeCostoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<CuentaDeCostoDTO> getCuentasDeCosto() {
		return this.cuentasDeCosto;
	}

	public TipoDeGastoDTO getTipoDeGasto() {
		return this.tipoDeGasto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentasDeCosto(ArrayList<CuentaDeCostoDTO> cuentasDeCosto) {
		this.cuentasDeCosto = cuentasDeCosto;
	}

	public void setTipoDeGasto(TipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
