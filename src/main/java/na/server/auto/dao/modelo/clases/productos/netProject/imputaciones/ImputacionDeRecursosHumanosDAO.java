/*
 * Stores a human-resources imputation as a JPA entity: reference date, assigned subtotal, number
 * of units, employee, labour novelty and a free-text note. The subtotal is an embedded money value
 * kept in this table's own columns, while employee and novelty are lazy links to other entities.
 * duplicar runs through copiarA, which copies the subtotal by duplicating it. clonar and clonarDAO
 * build copies through explicit setters and leave the subtotal out.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "imputacionderecursoshumanos", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20961"),
	@Index(columnList = "altalogica_long", name = "indice_20962"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20963"),
	@Index(columnList = "iduniversal", name = "indice_20964"),
	@Index(columnList = "id", name = "indice_20965"),
	@Index(columnList = "id, iddeservidor", name = "indice_20966") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosDAO extends EntidadPersistenteDAO {

	private Date fechaDeReferencia = null;
	private Long fechaDeReferencia_Long = null;
	// Null until set. When present, its amount and currency live in columns of this table, not in
	// a separate row.
	private ValorMonetarioDAO subTotalAsignado = null;
	// As a primitive int it defaults to 0 and can never be null, matching its NOT NULL DEFAULT 0
	// column.
	private int cantidadDeUnidades;
	private EmpleadoDAO empleado = null;
	private NovedadLaboralDAO novedadLaboral = null;
	private String observacion = null;

	public ImputacionDeRecursosHumanosDAO() {
		super();
	}

	public ImputacionDeRecursosHumanosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosDAO(Long id) {
		super(id);
	}

	@Override
	public ImputacionDeRecursosHumanosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeRecursosHumanosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeRecursosHumanosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		// The subtotal is the only value copied deeply, using the same ModalidadDeCopia; if it is
		// null the target keeps whatever subtotal it had. Employee and novelty are copied as
		// shared references.
		if (subTotalAsignado != null) {
			entidadDuplicada.setSubTotalAsignado(subTotalAsignado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		entidadDuplicada.setEmpleado(getEmpleado());
		entidadDuplicada.setNovedadLaboral(getNovedadLaboral());
		entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(ImputacionDeRecursosHumanosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited attributes and the scalar own fields only. No id, subtotal, employee,
	// novelty or user fields are set, so the result has no links to other entities.
	public ImputacionDeRecursosHumanosDAO clonar() {
		ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	// Differs from clonar by also carrying the creation and last-modification users plus the
	// employee and novelty references. The subtotal is still not copied.
	public ImputacionDeRecursosHumanosDAO clonarDAO() {
		ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setEmpleado(getEmpleado());
		resultado.setNovedadLaboral(getNovedadLaboral());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	// The overrides rename the embedded amount to subtotalasignado_monto, which defaults to 0.0 in
	// the database. They also map the currency link as a two-column foreign key on id and
	// iddeservidor, so this mapping and the referenced table must both keep those columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalasignado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalasignado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalasignado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalAsignado() {
		return subTotalAsignado;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public NovedadLaboralDAO getNovedadLaboral() {
		return novedadLaboral;
	}

	// Stored as text, so notes have no length limit at the column level.
	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	// Delegates to the superclass. The override only carries the lazy many-to-many mapping, and
	// its cascades leave out REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (fechaDeReferencia != null) {
			// Stores minutes since the epoch shifted by the default zone's raw offset. For
			// example, getTime 120000 gives 2 at offset 0, and with an offset of -10800000 it
			// gives (120000 - 10800000) / 1000 / 60 = -178.
			setFechaDeReferencia_Long((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

	public void setSubTotalAsignado(ValorMonetarioDAO subTotalAsignado) {
		this.subTotalAsignado = subTotalAsignado;
	}

	public void setCantidadDeUnidades(int cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setNovedadLaboral(NovedadLaboralDAO novedadLaboral) {
		this.novedadLaboral = novedadLaboral;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
