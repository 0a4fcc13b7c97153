/*
 * Maps a collection-sheet commercial document as a JPA entity that adds three associations to
 * DocumentoComercialDAO: a many-to-many list of MontoAsociadoDAO amounts, lazily loaded default
 * collection and payment data, and an embedded person signature. Totals are derived by summing
 * over the amounts in a requested currency. Getters ending in Inicializado pass an association
 * through InicializarEntidadDAO and store the result back in the field, and the OCreado variants
 * first create an empty object when the field is null. The duplicar and copiarA methods chain into
 * the superclass copy, while clonar and clonarDAO rebuild a new instance attribute by attribute.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Uses JOINED inheritance, so the columns of this class live in the hojadecobranza table, which
 * declares one index on id and one on id together with iddeservidor.
 */
@Entity
@Table(name="hojadecobranza",
indexes = {
	@Index(columnList="id",name="indice_2576")
	,
	@Index(columnList="id, iddeservidor",name="indice_2577")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class HojaDeCobranzaDAO extends DocumentoComercialDAO {
	// A null list means no amounts were ever set; the getters that list readers use replace null
	// with a list.
	private List<MontoAsociadoDAO> montosAsociadosRelacionados = null;
	// Null means the sheet has no default collection data; getDomicilioDeEntregaFinal and
	// getNombreDeContacto then fall back to other sources.
	private DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefecto = null;
	// Stored as embedded columns of this entity, not as a separate row, and null until one of the
	// signature setters or creating getters runs.
	private FirmaDePersonaDAO firmaDePersona = null;
	public HojaDeCobranzaDAO() {
		super();
	}
//BASICO
	public HojaDeCobranzaDAO(IDCompuestoDAO idCompuesto) {
		// Hands the composite identifier to the superclass constructor.
		super(idCompuesto);
	}
		public HojaDeCobranzaDAO(Long id) {
			// Hands a plain numeric id to the superclass constructor.
			super(id);
		}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!(super.estaPersistidoEnCascada())) return false;
		for (MontoAsociadoDAO subEntidadPersistente:getMontosAsociadosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}
	public boolean tieneMontosAsociadosRelacionados() {
		// Goes through the initialized getter, so a null list counts as empty and yields false.
		return !(getMontosAsociadosRelacionadosInicializado().isEmpty());
	}
	public boolean tieneEnMontosAsociadosRelacionados(MontoAsociadoDAO entidadABuscar) {
			// Matches by id through igualPorId rather than by equals, so an in-memory copy with
			// the same id is found; entidadABuscar must not be null because its method is called.
			for (MontoAsociadoDAO entidadActual:getMontosAsociadosRelacionadosInicializado()) {
				if (entidadABuscar.igualPorId(entidadActual)) return true;
			}
			return false;
		}
	public boolean tieneDatosDeCobanzaYPagosPorDefecto() {
			// Tests the raw field and creates nothing, unlike the Inicializado getter.
			return datosDeCobanzaYPagosPorDefecto != null;
	}
	public boolean tieneFirmaDePersona() {
			// Tests the raw field directly, because getFirmaDePersonaInicializado would create an
			// empty signature and make the sheet look signed.
			return firmaDePersona != null;
	}
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
//COPIADO 
	@Override
	public HojaDeCobranzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance built with the no-argument constructor and lets copiarA
		// fill it, so the superclass fields are copied before the associations of this class.
		HojaDeCobranzaDAO resultado = new HojaDeCobranzaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public HojaDeCobranzaDAO duplicar() {
		// Without an argument, the COMPLETA copy mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(HojaDeCobranzaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA( entidadDuplicada, modalidadDeCopia);
		// The montos list is copied into a new list, but the montos themselves are not duplicated,
		// so both documents refer to the same montos. The defaults data
		// and the signature below, by contrast, are duplicated with the same copy mode.
		if (this.getMontosAsociadosRelacionados() != null) entidadDuplicada.setMontosAsociadosRelacionados(new ArrayList<MontoAsociadoDAO>(this.getMontosAsociadosRelacionados()));
		// Only runs when default data is present, so a sheet without it leaves the copy's field
		// null.
		if (tieneDatosDeCobanzaYPagosPorDefecto()) entidadDuplicada.setDatosDeCobanzaYPagosPorDefecto(this.getDatosDeCobanzaYPagosPorDefectoInicializado().duplicar(modalidadDeCopia));
		// The presence check matters here because getFirmaDePersonaInicializado would otherwise
		// create and duplicate an empty signature.
		if (tieneFirmaDePersona()) entidadDuplicada.setFirmaDePersona(this.getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(HojaDeCobranzaDAO entidadDuplicada) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	@Override
	public HojaDeCobranzaDAO clonar() {
		// Copies only scalar and text attributes such as dates, codes and identifications;
		// references such as emitter, receiver, currency, default data, amounts and signature are
		// left null in the result.
		HojaDeCobranzaDAO resultado = new HojaDeCobranzaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		return resultado;
	}
	@Override
	public HojaDeCobranzaDAO clonarDAO() {
		// Copies the same attributes as clonar plus the referenced entities (users, emitter,
		// receiver, branches, currency, accounts, commercial type and default data); those
		// references are shared with the source, not duplicated. The amounts and the signature are
		// not copied.
		HojaDeCobranzaDAO resultado = new HojaDeCobranzaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		resultado.setDatosDeCobanzaYPagosPorDefecto(this.getDatosDeCobanzaYPagosPorDefecto());
		return resultado;
	}
	@Transient
	public String getTipoDeValor() {
   // A fixed type label that does not depend on any field.
   return "HojaDeCobranza";
  }
  @Override
  @Transient
  public String getTextoIdentificatorio() {
    return "Hoja de Cobranza";
  }
  @Override
  @Transient
  public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
     // Reads the raw field rather than the initialized getter; each amount contributes its
     // getTotalInterpretado through the callback, and ValorMonetarioDAO.sumar combines them in the
     // requested currency.
     if (montosAsociadosRelacionados != null) return (ValorMonetarioDAO.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
    	   @Override
    	   public ValorMonetarioDAO get(Object objeto){
    	     return ((MontoAsociadoDAO)objeto).getTotalInterpretado();
    	   }
    	  },moneda));
     // With a null list the total is a zero value in the requested currency, so callers always get
     // a value object.
     return new ValorMonetarioDAO(0.0, moneda);
  }
  @Override
  @Transient
  public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
     // Unlike getTotal, each amount contributes the pre-calculated interpreted total of the
     // document it points to, not its own total, so an amount covering part of a document still
     // adds that document's whole total.
     if (montosAsociadosRelacionados != null) return (ValorMonetarioDAO.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
    	   @Override
    	   public ValorMonetarioDAO get(Object objeto){
    	     return ((MontoAsociadoDAO)objeto).getDocumentoComercialInicializado().getTotalPreCalculadoInterpretado();
    	   }
    	  },moneda));
     // A null list gives zero in the requested currency, as in getTotal.
     return new ValorMonetarioDAO(0.0, moneda);
  }
  @Transient
  public DomicilioDAO getDomicilioDeEntregaFinal(){
    // Prefers the address in the default collection data; only when that data or its address is
    // null does it fall back to the receiver's address, and it returns null when neither exists.
    // The fallback calls the receiver's initialized getter without a null check.
    if (getDatosDeCobanzaYPagosPorDefectoInicializado()!=null && getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado()!=null) return getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado();
    else
      if (getReceptorDelDocumentoInicializado().tieneDomicilio()) return getReceptorDelDocumentoInicializado().getDomicilioInicializado();
    return null;
  }
  @Transient
  public String getNombreDeContacto(){
    // Without default data the contact name is the empty string rather than null.
    if (getDatosDeCobanzaYPagosPorDefectoInicializado()!=null) return getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto();
    else
        return "";
  }
  @Transient
  public void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma){
    // The first call goes through the creating getter so that the plain getFirmaDePersona calls
    // below it never see null; reordering these lines could dereference a null signature.
    getFirmaDePersonaInicilizadoOCreado().setNombreCompleto(nombreCompleto);
    getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
    getFirmaDePersona().setDni(dni);
    getFirmaDePersona().setObservacion(observacion);
  }
  @Transient
  public FirmaDePersonaDAO getFirmaDePersonaInicilizadoOCreado(){
    // Creates a new embedded signature only when none exists, so repeated calls keep editing the
    // same object.
    if (firmaDePersona==null) firmaDePersona = new FirmaDePersonaDAO();
    return getFirmaDePersona();
  }
  
	public void limpiarMontosAsociadosRelacionados() {
		// After this, tieneMontosAsociadosRelacionados reports false and getTotal returns zero
		// until a new list is set.
		this.montosAsociadosRelacionados = null;
	}

	@Transient @JsonIgnore
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
// The field is reassigned to whatever the initializer returns, so later direct reads of the field
// see that same list.
if (montosAsociadosRelacionados == null) montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>(); 
		montosAsociadosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(this.getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}

	@Transient
	public DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoInicializado() {
		// Stores the initializer's result back in the field. The null checks in
		// getDomicilioDeEntregaFinal suggest this can be null when the field is null.
		datosDeCobanzaYPagosPorDefecto = InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(this.getDatosDeCobanzaYPagosPorDefecto());
		return datosDeCobanzaYPagosPorDefecto;
	}

	@Transient
	public DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoInicializadoOCreado() {
		// A newly created default-data object has not been persisted yet; it still passes through
		// the same initializer before being returned.
		if (this.datosDeCobanzaYPagosPorDefecto == null) this.datosDeCobanzaYPagosPorDefecto = new DatosDeCobanzaYPagosPorDefectoDAO(); 
		return getDatosDeCobanzaYPagosPorDefectoInicializado();
	}

	@Transient
	public FirmaDePersonaDAO getFirmaDePersonaInicializado() {
// Unlike tieneFirmaDePersona, calling this has the side effect of leaving a non-null signature on
// the sheet.
if (firmaDePersona==null) firmaDePersona = new FirmaDePersonaDAO(); 
		return firmaDePersona;
	}

	// The cascade covers every operation, so persisting, merging or removing the sheet carries
	// over to its amounts, including removing amounts that other sheets share after a copy.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	// Loaded lazily and without cascade, so the default data must already be persisted before the
	// sheet is saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefecto() {
		return datosDeCobanzaYPagosPorDefecto;
	}

	@Embedded
	public FirmaDePersonaDAO getFirmaDePersona() {
		return firmaDePersona;
	}

	public void setMontosAsociadosRelacionados(
			List<MontoAsociadoDAO> montosAsociadosRelacionados) {
		// Stores the given list itself without copying it, so later changes the caller makes to
		// that list show up here.
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;	}

	public void setDatosDeCobanzaYPagosPorDefecto(
			DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefecto) {
		// Accepts null, which makes tieneDatosDeCobanzaYPagosPorDefecto report false.
		this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;	}

	public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona) {
		// Replaces the whole embedded signature; passing null removes it, and tieneFirmaDePersona
		// then reports false.
		this.firmaDePersona = firmaDePersona;	}

}
