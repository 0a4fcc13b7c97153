/*
 * Persists a dated summary holding a money amount, free text, hours and an absence flag. setFecha
 * keeps fecha and its minute count fecha_Long in step. duplicar/copiarA copy the parent's state
 * plus these fields, while actualizar copies only this class's fields from another summary.
 * getMontoInicializado creates the amount on demand so callers can fill it in place.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "resumendeactividadlaboral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21085"),
	@Index(columnList = "altalogica_long", name = "indice_21086"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21087"),
	@Index(columnList = "iduniversal", name = "indice_21088"),
	@Index(columnList = "id", name = "indice_21089"),
	@Index(columnList = "id, iddeservidor", name = "indice_21090") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeActividadLaboralDAO extends EntidadPersistenteDAO {

	// fecha_Long is derived from fecha by setFecha, but it can also be set alone through its own
	// setter, so the two agree only when setFecha ran last.
	private Date fecha = null;
	private Long fecha_Long = null;
	private ValorMonetarioDAO monto = null;
	private String texto = null;
	// horas is a primitive mapped to a NOT NULL column, so it reads 0.0 when never set. ausente is
	// a Boolean that a caller can still set to null.
	private double horas;
	private Boolean ausente = Boolean.FALSE;

	public ResumenDeActividadLaboralDAO() {
		super();
	}

	public ResumenDeActividadLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeActividadLaboralDAO(Long id) {
		super(id);
	}

	// Creates and keeps an empty money value the first time, so later getMonto and copiarA calls
	// see it instead of null.
	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}

	@Override
	public ResumenDeActividadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeActividadLaboralDAO resultado = new ResumenDeActividadLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeActividadLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Date and text are shared by reference and the amount is duplicated with the same mode. A
	// null amount leaves the target's amount untouched. Setting the date through setFecha also
	// recomputes the target's fecha_Long.
	public void copiarA(ResumenDeActividadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		if (monto != null) {
			entidadDuplicada.setMonto(monto.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setHoras(getHoras());
		entidadDuplicada.setAusente(getAusente());
	}

	public void copiarA(ResumenDeActividadLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A null ausente counts as not absent.
	public boolean estaAusente() {
		return getAusente() != null && getAusente().booleanValue();
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "monto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "monto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHoras() {
		return horas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAusente() {
		return ausente;
	}

	// Overridden to attach the many-to-many mapping here; the list loads lazily and REMOVE is not
	// cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		// Stores local standard time as whole minutes since the epoch: the zone's raw offset,
		// which leaves out daylight saving, is added before dividing. With a raw offset of -3 h
		// and 1,000,000,000 ms, (1,000,000,000 − 10,800,000) / 1000 / 60 truncates to 16486.
		if (fecha != null) {
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setHoras(double horas) {
		this.horas = horas;
	}

	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}

	/**
	 * Toma los datos de otro resumen de la misma actividad.
	 */
	public void actualizar(ResumenDeActividadLaboralDAO otro) {
		// otro must not be null. Unlike copiarA, a null amount in otro clears this one, and a
		// present amount is copied with the no-argument duplicar. Parent state is not touched.
		setFecha(otro.getFecha());
		setMonto(otro.getMonto() != null ? otro.getMonto().duplicar() : null);
		setTexto(otro.getTexto());
		setHoras(otro.getHoras());
		setAusente(otro.getAusente());
	}
}
