/*
 * Stores a balance: a text description, a date range, a lazy many-to-many list of accounting
 * periods, and lazy links to an opening and a closing transaction. Each date is also kept as a
 * whole number of minutes, which its setter computes from the Date using the default time zone's
 * raw offset. Copies set the dates through those setters, give the copy its own period list, and
 * share the two transactions.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "balance", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20177"),
	@Index(columnList = "altalogica_long", name = "indice_20178"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20179"),
	@Index(columnList = "iduniversal", name = "indice_20180"),
	@Index(columnList = "id", name = "indice_20181"),
	@Index(columnList = "id, iddeservidor", name = "indice_20182") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BalanceDAO extends EntidadPersistenteDAO {

	// Each Date has a Long partner that is filled only by the matching date setter or by its own
	// setter. Setting either one alone does not update the other.
	private String descripcion = null;
	private Date fechaDesde = null;
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;
	private List<PeriodoContableDAO> periodosContables = null;
	private TransaccionDeInicioDeBalanceDAO inicio = null;
	private TransaccionDeCierreDeBalanceDAO cierre = null;

	public BalanceDAO() {
		super();
	}

	public BalanceDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BalanceDAO(Long id) {
		super(id);
	}

	// The empty list created first guarantees the helper receives a non-null list. The field then
	// holds whatever InicializarEntidadDAO.inicializarPeriodoContableDAO returns.
	@Transient
	public List<PeriodoContableDAO> getPeriodosContablesInicializado() {
		if (periodosContables == null) {
			periodosContables = new ArrayList<PeriodoContableDAO>();
		}
		periodosContables = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodosContables());
		return periodosContables;
	}

	// Replaces the opening transaction with the object returned by the helper, so later getInicio
	// calls return that object. getCierreInicializado does the same for the closing transaction.
	@Transient
	public TransaccionDeInicioDeBalanceDAO getInicioInicializado() {
		this.inicio = InicializarEntidadDAO.inicializarTransaccionDeInicioDeBalanceDAO(getInicio());
		return this.inicio;
	}

	@Transient
	public TransaccionDeCierreDeBalanceDAO getCierreInicializado() {
		this.cierre = InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO(getCierre());
		return this.cierre;
	}

	@Override
	public BalanceDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BalanceDAO resultado = new BalanceDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BalanceDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The dates are copied through their setters, so the copy's minute values are recomputed with
	// the default time zone in effect at copy time. The period list is a new ArrayList holding the
	// same elements, and it is left unchanged on the target when the source list is null. The
	// opening and closing transactions are shared by reference.
	public void copiarA(BalanceDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (periodosContables != null) {
			entidadDuplicada.setPeriodosContables(new ArrayList<PeriodoContableDAO>(periodosContables));
		}
		entidadDuplicada.setInicio(getInicio());
		entidadDuplicada.setCierre(getCierre());
	}

	public void copiarA(BalanceDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	// The description uses a text column, unlike the varchar(255) names in the other entities. It
	// is also what toString returns.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// The date getters have no mapping annotations, so the provider's default mapping applies to
	// them.
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PeriodoContableDAO> getPeriodosContables() {
		return periodosContables;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TransaccionDeInicioDeBalanceDAO getInicio() {
		return inicio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TransaccionDeCierreDeBalanceDAO getCierre() {
		return cierre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores local standard minutes since the epoch. For example, getTime() of 86,400,000 with a
	// raw offset of -10,800,000 gives 75,600,000 ms, then 75,600 s, then 1,260 minutes. The raw
	// offset ignores daylight saving, and the integer division drops any leftover seconds. A null
	// date clears the minute value as well.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Writes only the minute value; fechaDesde itself is not changed.
	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	// Uses the same conversion as setFechaDesde, and a null date clears fechaHasta_Long.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}

	// Stores the given list itself without copying it, so any later change the caller makes to
	// that list is seen by this balance.
	public void setPeriodosContables(List<PeriodoContableDAO> periodosContables) {
		this.periodosContables = periodosContables;
	}

	public void setInicio(TransaccionDeInicioDeBalanceDAO inicio) {
		this.inicio = inicio;
	}

	public void setCierre(TransaccionDeCierreDeBalanceDAO cierre) {
		this.cierre = cierre;
	}
}
