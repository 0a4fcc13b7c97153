/*
 * Models an expense type as two nullable yes/no flags, operating and fixed, that are stored inline
 * inside whatever entity embeds this class. Both flags start as true in Java and default to true
 * in their database columns. The es methods treat null as false. toString builds the label from
 * those checks, and compareTo sorts by that label with accents removed.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

@Embeddable
public class TipoDeGastoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO {

	private Boolean operativo = true;

	private Boolean gastoFijo = true;

	public TipoDeGastoDAO() {
		super();
	}

	public TipoDeGastoDAO(Boolean operativo) {
		this.operativo = operativo;
	}

	public boolean tieneOperativo() {
		return operativo != null;
	}

	/**
	 * Null counts as false here: a null operativo returns false without unboxing, so no
	 * NullPointerException is thrown.
	 */
	public boolean esOperativo() {
		return tieneOperativo() && getOperativo();
	}

	public boolean tieneGastoFijo() {
		return gastoFijo != null;
	}

	public boolean esGastoFijo() {
		return tieneGastoFijo() && getGastoFijo();
	}

	/**
	 * A null argument returns 1, so this instance sorts after null. Otherwise any object's
	 * toString is compared, accent-stripped, in lexicographic order.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return 1;
		} else {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	}

	public TipoDeGastoDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		TipoDeGastoDAO entidadDuplicada = new TipoDeGastoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public TipoDeGastoDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Superclass state is copied before the two flags, so the copy gets both the embedded base
	 * data and this class's values.
	 */
	public void copiarA(TipoDeGastoDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOperativo(getOperativo());
		entidadDuplicada.setGastoFijo(getGastoFijo());
	}

	public void copiarA(TipoDeGastoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only the two flags are copied; nothing from the superclass is carried over, unlike copiarA.
	 */
	public TipoDeGastoDAO clonar() {
		TipoDeGastoDAO clon = new TipoDeGastoDAO();
		clon.setOperativo(getOperativo());
		clon.setGastoFijo(getGastoFijo());
		return clon;
	}

	public TipoDeGastoDAO clonarDAO() {
		TipoDeGastoDAO clon = new TipoDeGastoDAO();
		clon.setOperativo(getOperativo());
		clon.setGastoFijo(getGastoFijo());
		return clon;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getOperativo() {
		return operativo;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getGastoFijo() {
		return gastoFijo;
	}

	public void setOperativo(Boolean operativo) {
		this.operativo = operativo;
	}

	public void setGastoFijo(Boolean gastoFijo) {
		this.gastoFijo = gastoFijo;
	}

	/**
	 * Example: both flags true gives "Gasto Operativo Fijo". Operativo false or null with
	 * gastoFijo true gives "Gasto Fijo". Both false gives just "Gasto".
	 */
	@Transient
	public String toString() {
		String prefijo = "Gasto";
		prefijo = esOperativo() ? prefijo + " Operativo" : prefijo + "";
		return esGastoFijo() ? prefijo + " Fijo" : prefijo + "";
	}
}
