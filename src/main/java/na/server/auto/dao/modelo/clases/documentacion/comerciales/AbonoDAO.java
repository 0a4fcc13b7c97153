/*
 * Commercial document entity that adds to the inherited document a date range, a proforma invoice,
 * a lazily loaded schedule, a many-to-many list of invoices, a type and several string options.
 * The date setters keep minute-based Long companions in step with the Dates, as in the other dated
 * entities. Each Inicializado getter hands the current reference or list to an
 * InicializarEntidadDAO helper and stores the result back in the field. duplicar creates a fresh
 * entity and copiarA copies the parent state first, then the local fields. References are shared,
 * and the invoice list is copied into a new ArrayList that holds the same objects.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "abono", indexes = {
	@Index(columnList = "id", name = "indice_20269"),
	@Index(columnList = "id, iddeservidor", name = "indice_20270") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AbonoDAO extends DocumentoComercialDAO {

	private FacturaDAO facturaProforma = null;
	private Date fechaDesde = null;
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;
	private ProgramacionDeHorarioDAO programacionDeHorario = null;
	private List<FacturaDAO> facturas = null;
	// Starts as FALSE in Java as well as in the column default, so a new entity holds null here
	// only if null is set explicitly.
	private Boolean incluirFacturacionADemanda = Boolean.FALSE;
	private String claseParaCalculoDeRedondeo = null;
	private String informarEnSegundoPlano = null;
	private String generarRemitoAlFacturar = null;
	private String numerarEnSegundoPlano = null;
	private TipoDeAbonoDAO tipoDeAbono = null;

	public AbonoDAO() {
		super();
	}

	public AbonoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AbonoDAO(Long id) {
		super(id);
	}

	// The helper's return value replaces the field, so later getProgramacionDeHorario calls return
	// the same object this method returned.
	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
		this.programacionDeHorario = InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO(getProgramacionDeHorario());
		return this.programacionDeHorario;
	}

	// A null field is first replaced by an empty list, so the helper receives an empty list
	// instead of null; the helper's result then replaces the field.
	@Transient
	public List<FacturaDAO> getFacturasInicializado() {
		if (facturas == null) {
			facturas = new ArrayList<FacturaDAO>();
		}
		facturas = InicializarEntidadDAO.inicializarFacturaDAO(getFacturas());
		return facturas;
	}

	@Override
	public AbonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AbonoDAO resultado = new AbonoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AbonoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AbonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFacturaProforma(getFacturaProforma());
		// Goes through the date setters, so the copy's _Long fields are recomputed with the
		// current default time zone instead of being copied.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorario());
		// When this list is null the target's list is left as it was, which matters if copiarA is
		// called on an existing entity. A non-null list is copied shallowly: adding to the copy's
		// list leaves this one untouched, but the FacturaDAO objects are shared.
		if (facturas != null) {
			entidadDuplicada.setFacturas(new ArrayList<FacturaDAO>(facturas));
		}
		entidadDuplicada.setIncluirFacturacionADemanda(getIncluirFacturacionADemanda());
		entidadDuplicada.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		entidadDuplicada.setInformarEnSegundoPlano(getInformarEnSegundoPlano());
		entidadDuplicada.setGenerarRemitoAlFacturar(getGenerarRemitoAlFacturar());
		entidadDuplicada.setNumerarEnSegundoPlano(getNumerarEnSegundoPlano());
		entidadDuplicada.setTipoDeAbono(getTipoDeAbono());
	}

	public void copiarA(AbonoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FacturaDAO getFacturaProforma() {
		return facturaProforma;
	}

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

	@ManyToOne(fetch = FetchType.LAZY)
	public ProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	// CascadeType.ALL includes REMOVE, so removing this document also removes the invoices in the
	// list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FacturaDAO> getFacturas() {
		return facturas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeAbonoDAO getTipoDeAbono() {
		return tipoDeAbono;
	}

	public void setFacturaProforma(FacturaDAO facturaProforma) {
		this.facturaProforma = facturaProforma;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			// Minutes since the epoch plus the default zone's raw offset, truncated. For example,
			// 150,000 ms at offset 0 gives 150,000 / 1000 / 60 = 2.
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	// A null date clears both the Date and its Long, as setFechaDesde does.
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

	public void setProgramacionDeHorario(ProgramacionDeHorarioDAO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setFacturas(List<FacturaDAO> facturas) {
		this.facturas = facturas;
	}

	public void setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
		this.incluirFacturacionADemanda = incluirFacturacionADemanda;
	}

	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setInformarEnSegundoPlano(String informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}

	public void setGenerarRemitoAlFacturar(String generarRemitoAlFacturar) {
		this.generarRemitoAlFacturar = generarRemitoAlFacturar;
	}

	public void setNumerarEnSegundoPlano(String numerarEnSegundoPlano) {
		this.numerarEnSegundoPlano = numerarEnSegundoPlano;
	}

	public void setTipoDeAbono(TipoDeAbonoDAO tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}
}
