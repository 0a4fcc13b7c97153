/*
 * Maps a commercial offer onto its own joined table. It holds a reference code, detailed lines,
 * headers, tax types, a payment condition, two summaries, a factor and two dates. Each date is
 * stored twice: as the Date and as a whole-minute count that its setter derives from it, shifted
 * by the default time zone's raw offset. Lazy associations are loaded through
 * InicializarEntidadDAO by the *Inicializado getters, which write the result back into the field.
 * duplicar and copiarA build a copy that gets new list containers but shares every single-valued
 * association with the source.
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
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "oferta", indexes = {
	@Index(columnList = "id", name = "indice_20297"),
	@Index(columnList = "id, iddeservidor", name = "indice_20298") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OfertaDAO extends DocumentoComercialDAO {

	private String codigoDeReferencia = null;
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private CondicionDePagoDAO condicionDePago = null;
	private List<EncabezadoDAO> encabezados = null;
	private ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales = null;
	private ResumenContableDeProyectoDAO resumenContableDeProyecto = null;
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	private FactorCompuestoDAO factorK = null;
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	// These minute counts sit alongside the Date fields. The Date setters write them; their own
	// setters change only the count and leave the Date as it was.
	private Long fechaDeReferenciaParaRedeterminaciones_Long = null;
	private Date fechaDeInicio = null;
	private Long fechaDeInicio_Long = null;

	public OfertaDAO() {
		super();
	}

	public OfertaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// An empty list is created when none is set, so the helper always receives a list. Its
		// return value replaces the field and is what the caller gets. The encabezados and
		// tiposDeImpuesto getters follow the same two steps.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	public boolean tieneRenglonesDetallados() {
		// Returns false both for a null list and for an empty one, and reads the raw field without
		// initializing it. tieneCondicionDePago, by contrast, only checks for null.
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// No empty default is created, so a null condition is passed to the helper as null.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	@Transient
	public List<EncabezadoDAO> getEncabezadosInicializado() {
		if (encabezados == null) {
			encabezados = new ArrayList<EncabezadoDAO>();
		}
		encabezados = InicializarEntidadDAO.inicializarEncabezadoDAO(getEncabezados());
		return encabezados;
	}

	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
		// As with the payment condition, a null summary goes to the helper unchanged, and the
		// returned value replaces the field.
		this.resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(getResumenContableDeProyecto());
		return this.resumenContableDeProyecto;
	}

	public boolean tieneResumenContableDeProyecto() {
		return resumenContableDeProyecto != null;
	}

	@Transient
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		}
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	@Override
	public OfertaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A copy always starts from the no-argument constructor and is then filled by copiarA with
		// the given mode.
		OfertaDAO resultado = new OfertaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OfertaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OfertaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first. codigoDeReferencia, the condition, both summaries
		// and factorK are copied by reference, so the copy and the source share those entities.
		// Lists get new ArrayList containers around the same elements, and a null source list
		// leaves the target's list unchanged.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeReferencia(getCodigoDeReferencia());
		if (renglonesDetallados != null) {
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		if (encabezados != null) {
			entidadDuplicada.setEncabezados(new ArrayList<EncabezadoDAO>(encabezados));
		}
		entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosReales());
		entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyecto());
		if (tiposDeImpuesto != null) {
			entidadDuplicada.setTiposDeImpuesto(new ArrayList<TipoDeImpuestoDAO>(tiposDeImpuesto));
		}
		entidadDuplicada.setFactorK(getFactorK());
		// Dates go through the setters, so the minute counts are recomputed with the default time
		// zone in effect at copy time rather than copied from the source fields.
		entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
	}

	public void copiarA(OfertaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeReferencia() {
		return codigoDeReferencia;
	}

	// CascadeType.ALL means that persisting, merging or removing the offer does the same to each
	// detailed line. The same holds for encabezados and tiposDeImpuesto.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	// Single-valued associations are lazy, so until loaded or passed through a *Inicializado
	// getter they may be uninitialized proxies.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<EncabezadoDAO> getEncabezados() {
		return encabezados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales() {
		return resumenDeValoresPreCalculadosReales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {
		return resumenContableDeProyecto;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FactorCompuestoDAO getFactorK() {
		return factorK;
	}

	public Date getFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}

	public Long getFechaDeReferenciaParaRedeterminaciones_Long() {
		return fechaDeReferenciaParaRedeterminaciones_Long;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setEncabezados(List<EncabezadoDAO> encabezados) {
		this.encabezados = encabezados;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setFactorK(FactorCompuestoDAO factorK) {
		this.factorK = factorK;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		// The minute count is (getTime() + raw offset of the default time zone) / 1000 / 60, using
		// long division that truncates toward zero. For example, getTime() 86,400,000 with an
		// offset of -10,800,000 gives 75,600,000 / 1000 / 60 = 1260. The raw offset ignores
		// daylight saving, so dates in summer time still use the standard offset. A null date sets
		// the count to null.
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		if (fechaDeReferenciaParaRedeterminaciones != null) {
			setFechaDeReferenciaParaRedeterminaciones_Long((fechaDeReferenciaParaRedeterminaciones.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferenciaParaRedeterminaciones_Long(null);
		}
	}

	public void setFechaDeReferenciaParaRedeterminaciones_Long(Long fechaDeReferenciaParaRedeterminaciones_Long) {
		this.fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones_Long;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		// This uses the same conversion as the redetermination date: getTime() 0 with an offset of
		// 3,600,000 gives a count of 60, and a null date sets the count to null.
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

	public boolean tieneFondosDeReparo() {
		// The check short-circuits on the raw field, so an offer without a project summary answers
		// false without calling the helper. Only when a summary is set is it initialized and asked
		// tieneFondoDeReparo.
		return tieneResumenContableDeProyecto() && getResumenContableDeProyectoInicializado().tieneFondoDeReparo();
	}
}
