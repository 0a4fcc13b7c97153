/*
 * Maps a fixed-term deposit as a commercial document: its type, bank account, start and end dates,
 * day count, interest rate, three embedded monetary amounts and a lazy many-to-many list of
 * retentions. Each date is kept twice, as a Date and as a Long, and the Date setters keep the Long
 * in step by converting to minutes. copiarA copies inherited state first and reuses the same type
 * and account references. It then passes dates through the setters so their Long forms are
 * recomputed, duplicates the amounts with the given mode and copies the retention list shallowly.
 */
package na.server.auto.dao.modelo.clases.bancario;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this class's columns in plazofijo, joined to the parent table by
 * primary key.
 */
@Entity
@Table(name = "plazofijo", indexes = {
	@Index(columnList = "id", name = "indice_20115"),
	@Index(columnList = "id, iddeservidor", name = "indice_20116") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlazoFijoDAO extends DocumentoComercialDAO {

	private TipoDePlazoFijoDAO tipoDePlazoFijo = null;
	private CuentaBancariaDAO cuentaBancaria = null;
	private Date fechaDeInicio = null;
	// Both Long date fields are derived by the matching Date setters; setting a Long directly does
	// not change its Date.
	private Long fechaDeInicio_Long = null;
	private Date fechaDeFin = null;
	private Long fechaDeFin_Long = null;
	private Integer cantidadDeDias = null;
	private Double tasaDeInteres = null;
	private ValorMonetarioDAO capitalInicial = null;
	private ValorMonetarioDAO capitalFinal = null;
	private ValorMonetarioDAO interesesEstimados = null;
	private List<RetencionDAO> retenciones = null;

	public PlazoFijoDAO() {
		super();
	}

	public PlazoFijoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlazoFijoDAO(Long id) {
		super(id);
	}

	// Replaces a null field with an empty list before calling the helper, then stores and returns
	// the helper's result.
	@Transient
	public List<RetencionDAO> getRetencionesInicializado() {
		if (retenciones == null) {
			retenciones = new ArrayList<RetencionDAO>();
		}
		retenciones = InicializarEntidadDAO.inicializarRetencionDAO(getRetenciones());
		return retenciones;
	}

	// False for both null and empty lists; no list is created.
	public boolean tieneRetenciones() {
		return retenciones != null && !retenciones.isEmpty();
	}

	@Override
	public PlazoFijoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlazoFijoDAO resultado = new PlazoFijoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlazoFijoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type, the account and the Date objects passed to the setters are shared by reference, so
	// mutating a Date through one entity changes the other's; the setters still recompute each
	// minute value. Amounts get their own duplicated ValorMonetarioDAO, and retenciones becomes a
	// new ArrayList of the same RetencionDAO objects. Null amounts and a null list leave the
	// target's fields untouched.
	public void copiarA(PlazoFijoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDePlazoFijo(getTipoDePlazoFijo());
		entidadDuplicada.setCuentaBancaria(getCuentaBancaria());
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setCantidadDeDias(getCantidadDeDias());
		entidadDuplicada.setTasaDeInteres(getTasaDeInteres());
		if (capitalInicial != null) {
			entidadDuplicada.setCapitalInicial(capitalInicial.duplicar(modalidadDeCopia));
		}
		if (capitalFinal != null) {
			entidadDuplicada.setCapitalFinal(capitalFinal.duplicar(modalidadDeCopia));
		}
		if (interesesEstimados != null) {
			entidadDuplicada.setInteresesEstimados(interesesEstimados.duplicar(modalidadDeCopia));
		}
		if (retenciones != null) {
			entidadDuplicada.setRetenciones(new ArrayList<RetencionDAO>(retenciones));
		}
	}

	public void copiarA(PlazoFijoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-one link; copiarA points the copy at the same type entity rather than a
	// duplicate.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePlazoFijoDAO getTipoDePlazoFijo() {
		return tipoDePlazoFijo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDias() {
		return cantidadDeDias;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getTasaDeInteres() {
		return tasaDeInteres;
	}

	// The capitalinicial_ prefix keeps the amount column and the two-column currency foreign key
	// apart from those of the other two embedded amounts in this table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitalinicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "capitalinicial_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "capitalinicial_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCapitalInicial() {
		return capitalInicial;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitalfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "capitalfinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "capitalfinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCapitalFinal() {
		return capitalFinal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "interesesestimados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "interesesestimados_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "interesesestimados_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getInteresesEstimados() {
		return interesesEstimados;
	}

	// CascadeType.ALL passes every operation, removal included, to the linked retentions.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RetencionDAO> getRetenciones() {
		return retenciones;
	}

	public void setTipoDePlazoFijo(TipoDePlazoFijoDAO tipoDePlazoFijo) {
		this.tipoDePlazoFijo = tipoDePlazoFijo;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	// Converts the date to minutes since the epoch in the default zone's standard time. It adds
	// getRawOffset, which leaves out daylight saving, to the milliseconds and divides by 1000 and
	// then by 60. For example, 86,400,000 ms with a raw offset of -10,800,000 ms gives 75,600,000
	// ms, then 75,600 s, then 1,260 minutes. Long division truncates toward zero, so seconds are
	// dropped, and a null Date also clears the minute value.
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if (fechaDeInicio != null) {
			setFechaDeInicio_Long((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicio_Long(null);
		}
	}

	// Stores the value as given, with no check against fechaDeInicio; the Date setter calls this
	// after its conversion.
	public void setFechaDeInicio_Long(Long fechaDeInicio_Long) {
		this.fechaDeInicio_Long = fechaDeInicio_Long;
	}

	// Same minute conversion as setFechaDeInicio. The result depends on the JVM's default time
	// zone at call time, so the same Date can yield different values on machines in different
	// zones.
	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		if (fechaDeFin != null) {
			setFechaDeFin_Long((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFin_Long(null);
		}
	}

	public void setFechaDeFin_Long(Long fechaDeFin_Long) {
		this.fechaDeFin_Long = fechaDeFin_Long;
	}

	// Stored as given; nothing here derives it from the start and end dates.
	public void setCantidadDeDias(Integer cantidadDeDias) {
		this.cantidadDeDias = cantidadDeDias;
	}

	public void setTasaDeInteres(Double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}

	public void setCapitalInicial(ValorMonetarioDAO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}

	public void setCapitalFinal(ValorMonetarioDAO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public void setInteresesEstimados(ValorMonetarioDAO interesesEstimados) {
		this.interesesEstimados = interesesEstimados;
	}

	public void setRetenciones(List<RetencionDAO> retenciones) {
		this.retenciones = retenciones;
	}
}
