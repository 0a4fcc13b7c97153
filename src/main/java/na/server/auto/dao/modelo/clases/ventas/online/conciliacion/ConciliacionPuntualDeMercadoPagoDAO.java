/*
 * Persists a text description linked to one OperacionDeComercioElectronicoDAO, in table
 * conciliacionpuntualdemercadopago, extending EntidadPersistenteDAO with JOINED inheritance and
 * mapping read from the getters. duplicar builds a blank instance and passes it to copiarA.
 * copiarA runs the parent's copy first and then sets the description and the operation link. The
 * link is a lazy many-to-one, so the operation row is read only when the getter's result is first
 * used inside an open persistence context.
 */
package na.server.auto.dao.modelo.clases.ventas.online.conciliacion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only the two id-based indexes use columns this table surely has; the other four name columns
 * inherited from EntidadPersistenteDAO.
 */
@Entity
@Table(name = "conciliacionpuntualdemercadopago", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21405"),
	@Index(columnList = "altalogica_long", name = "indice_21406"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21407"),
	@Index(columnList = "iduniversal", name = "indice_21408"),
	@Index(columnList = "id", name = "indice_21409"),
	@Index(columnList = "id, iddeservidor", name = "indice_21410") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConciliacionPuntualDeMercadoPagoDAO extends EntidadPersistenteDAO {

	private String descripcion = null;
	// Null until set; with the many-to-one mapping this becomes a foreign key column in this
	// table, so several rows can point at the same operation.
	private OperacionDeComercioElectronicoDAO operacionDeComercioElectronico = null;

	public ConciliacionPuntualDeMercadoPagoDAO() {
		super();
	}

	public ConciliacionPuntualDeMercadoPagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionPuntualDeMercadoPagoDAO(Long id) {
		super(id);
	}

	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();
		// Passing the freshly built instance selects this class's copiarA overload, so the
		// description and the operation link travel with the parent's fields.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// Only the reference is copied: the duplicate points at the very same operation object,
		// not a copy of it, so changes made through either side are seen by both.
		entidadDuplicada.setOperacionDeComercioElectronico(getOperacionDeComercioElectronico());
	}

	public void copiarA(ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description unchanged, so it is null when no description was set.
		return descripcion;
	}

	// Mapped as text, so unlike the varchar(255) columns elsewhere this field has no length cap
	// from the column definition.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico;
	}

	// Overrides the inherited getter only to add the lazy many-to-many mapping; remove is left out
	// of the cascade, so deleting this row never cascades to the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setOperacionDeComercioElectronico(OperacionDeComercioElectronicoDAO operacionDeComercioElectronico) {
		this.operacionDeComercioElectronico = operacionDeComercioElectronico;
	}
}
