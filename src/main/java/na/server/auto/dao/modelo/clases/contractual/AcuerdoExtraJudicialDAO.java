/*
 * Persists an out-of-court settlement as a commercial document. It holds an agreed total, a
 * precomputed paid total, start and end dates, an instalment count, the instalments and a
 * migration adjustment. JPA reads the mapping from the getters, so every getter not marked
 * @Transient becomes a column or an association. Each date setter also stores a minute count in a
 * companion Long field, so dates should go through those setters to keep both fields in step.
 * duplicar builds an empty instance and fills it through copiarA, which lets the superclass copy
 * its own state before this class's fields.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "acuerdoextrajudicial", indexes = {
	@Index(columnList = "id", name = "indice_20207"),
	@Index(columnList = "id, iddeservidor", name = "indice_20208") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AcuerdoExtraJudicialDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	private String identificacionJudicial = null;
	private ValorMonetarioDAO totalAcordado = null;
	// Stored as given; nothing in this class recomputes it from the instalments.
	private ValorMonetarioDAO totalAbonadoPreCalculado = null;
	private Date fechaDeInicio = null;
	// Minutes since the epoch, shifted by the default time zone's raw offset. setFechaDeInicio
	// writes it; setFechaDeInicio_Long can also write it directly, and that leaves the Date
	// untouched.
	private Long fechaDeInicio_Long = null;
	private Date fechaDeCierre = null;
	private Long fechaDeCierre_Long = null;
	private Integer cantidadDeCuotas = null;
	private List<CuotaDAO> cuotas = null;
	// Starts FALSE, matching the boolean DEFAULT false column, so new objects and rows filled by
	// the database default agree.
	private Boolean imputarEnEstadoDeCuenta = Boolean.FALSE;
	private ValorMonetarioDAO ajustePorMigracion = null;

	public AcuerdoExtraJudicialDAO() {
		super();
	}

	public AcuerdoExtraJudicialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AcuerdoExtraJudicialDAO(Long id) {
		super(id);
	}

	// Marked @Transient so JPA does not map it as a property. A null list is first replaced by an
	// empty ArrayList so the helper never receives null. The field is then overwritten with
	// whatever InicializarEntidadDAO.inicializarCuotaDAO returns, and that list is returned.
	@Transient
	public List<CuotaDAO> getCuotasInicializado() {
		if (cuotas == null) {
			cuotas = new ArrayList<CuotaDAO>();
		}
		cuotas = InicializarEntidadDAO.inicializarCuotaDAO(getCuotas());
		return cuotas;
	}

	@Override
	public AcuerdoExtraJudicialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AcuerdoExtraJudicialDAO resultado = new AcuerdoExtraJudicialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AcuerdoExtraJudicialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Money values are copied with duplicar under the same modalidad. The instalment list becomes
	// a new ArrayList holding the same CuotaDAO objects, so adding to one list leaves the other
	// alone, but edits to a shared instalment show in both. Null money values or a null list leave
	// the target's fields as they were.
	public void copiarA(AcuerdoExtraJudicialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacionJudicial(getIdentificacionJudicial());
		if (totalAcordado != null) {
			entidadDuplicada.setTotalAcordado(totalAcordado.duplicar(modalidadDeCopia));
		}
		if (totalAbonadoPreCalculado != null) {
			entidadDuplicada.setTotalAbonadoPreCalculado(totalAbonadoPreCalculado.duplicar(modalidadDeCopia));
		}
		// Going through the setters recomputes the target's minute fields from the same Date
		// objects, so the Long fields need no separate copy.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeCierre(getFechaDeCierre());
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		if (cuotas != null) {
			entidadDuplicada.setCuotas(new ArrayList<CuotaDAO>(cuotas));
		}
		entidadDuplicada.setImputarEnEstadoDeCuenta(getImputarEnEstadoDeCuenta());
		if (ajustePorMigracion != null) {
			entidadDuplicada.setAjustePorMigracion(ajustePorMigracion.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AcuerdoExtraJudicialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacionJudicial() {
		return identificacionJudicial;
	}

	// The override renames monto and the two moneda join columns (id and iddeservidor) with a
	// totalacordado_ prefix. Without it, the three embedded ValorMonetarioDAO values would map to
	// the same column names in one table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalacordado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalacordado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalacordado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAcordado() {
		return totalAcordado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	public Date getFechaDeCierre() {
		return fechaDeCierre;
	}

	public Long getFechaDeCierre_Long() {
		return fechaDeCierre_Long;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	// Cascade ALL includes REMOVE, so persisting, merging or deleting the settlement is applied to
	// its instalments too.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuotaDAO> getCuotas() {
		return cuotas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputarEnEstadoDeCuenta() {
		return imputarEnEstadoDeCuenta;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ajustepormigracion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ajustepormigracion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ajustepormigracion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAjustePorMigracion() {
		return ajustePorMigracion;
	}

	public void setIdentificacionJudicial(String identificacionJudicial) {
		this.identificacionJudicial = identificacionJudicial;
	}

	public void setTotalAcordado(ValorMonetarioDAO totalAcordado) {
		this.totalAcordado = totalAcordado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	// Stores the Date and derives the minute field as getTime plus the default zone's raw offset,
	// divided by 1000 and then by 60 with integer division. With getTime 90,000 ms and offset 0
	// the result is 1, because the 30 s remainder is dropped. With getTime 0 and offset
	// −10,800,000 ms the result is −180. The raw offset ignores daylight saving, and null clears
	// the Long.
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if (fechaDeInicio != null) {
			setFechaDeInicio_Long((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicio_Long(null);
		}
	}

	public void setFechaDeInicio_Long(Long fechaDeInicio_Long) {
		this.fechaDeInicio_Long = fechaDeInicio_Long;
	}

	// Same derivation as setFechaDeInicio, applied to the closing date.
	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
		if (fechaDeCierre != null) {
			setFechaDeCierre_Long((fechaDeCierre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCierre_Long(null);
		}
	}

	public void setFechaDeCierre_Long(Long fechaDeCierre_Long) {
		this.fechaDeCierre_Long = fechaDeCierre_Long;
	}

	public void setCantidadDeCuotas(Integer cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setCuotas(List<CuotaDAO> cuotas) {
		this.cuotas = cuotas;
	}

	public void setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta) {
		this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
	}

	public void setAjustePorMigracion(ValorMonetarioDAO ajustePorMigracion) {
		this.ajustePorMigracion = ajustePorMigracion;
	}

	/**
	 * Lo acordado menos el ajuste por migración.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeAjusteDemigracion() {
		// Requires totalAcordado to be set; when it is null this throws NullPointerException.
		// Without an adjustment, the method returns totalAcordado.duplicar() rather than the field
		// itself.
		return ajustePorMigracion == null ? totalAcordado.duplicar() : totalAcordado.restar(ajustePorMigracion);
	}
}
