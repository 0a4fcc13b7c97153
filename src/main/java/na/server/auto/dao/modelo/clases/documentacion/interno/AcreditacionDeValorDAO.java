/*
 * A JPA entity for the acreditaciondevalor table that extends DocumentoInternoDAO with one lazily
 * loaded ValorDAO and three lazily loaded many-to-many lists of ImpuestoTributadoDAO, FacturaDAO
 * and ValorDAO. The mapping annotations sit on the getters, so persistence reads and writes these
 * relations through the plain getters and setters. The "Inicializado" accessors swap a null list
 * for an empty one, pass the field through InicializarEntidadDAO and store the result back, and
 * the tiene*, copy and toStringCompleto methods all read through them. agregarValor and
 * reemplazarValores keep the single valor tied to the valores list. duplicar and clonar build new
 * instances with differing depth of copying.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The two indexes serve lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "acreditaciondevalor", indexes = { 
		@Index( columnList = "id", name = "indice_2938"), 
		@Index( columnList = "id, iddeservidor", name = "indice_2939")
})
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Entidad persistida en la tabla acreditaciondevalor
 */
public class AcreditacionDeValorDAO extends DocumentoInternoDAO 					  {

	// Atributos de relaciones uno al otro lado
    private ValorDAO valor = null;

	// Atributos de relaciones muchos del otro lado
    private List<ImpuestoTributadoDAO> impuestos = null;
    // Null until set or until getGastosInicializado first runs, and limpiarGastos puts it back to
    // null.
    private List<FacturaDAO> gastos = null;
    // Filled by agregarValor without repeats; reemplazarValores swaps in the caller's list and
    // takes its first entry as valor.
    private List<ValorDAO> valores = null;

    /**
	 * Constructor
	 */
    public AcreditacionDeValorDAO(){
        // The no-argument constructor is the one JPA needs, and duplicar, clonar and clonarDAO all
        // start from it.
        super();
    }
    
    /**
	 * Constructor 
	 */    
    @SuppressWarnings("unused")
	public AcreditacionDeValorDAO(IDCompuestoDAO id){
        super(id);
    }

    /**
	 * Constructor 
	 */    
    @SuppressWarnings("unused")
	public AcreditacionDeValorDAO(Long id){
        super(id);
    }
    
	@Override
	public boolean estaPersistidoEnCascada(){
		// Only the parent's check decides the result; none of this class's own relations are
		// checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		

		return true;
	}
	
	public boolean tieneValor(){
		// Reads the field directly instead of going through getValorInicializado, so checking for
		// a value never rewrites the field.
		return valor != null;
	}
	
	public boolean tieneImpuestos(){
		// Emptiness is judged on the list returned by getImpuestosInicializado, which also stores
		// that list in the field.
		return !this.getImpuestosInicializado().isEmpty();
	}
	
	public boolean tieneEnImpuestos(ImpuestoTributadoDAO entidadABuscar){
		for(ImpuestoTributadoDAO entidadActual : this.getImpuestosInicializado()){
			// Matches by igualPorId, not equals, so a different instance with the same id counts
			// as present; with an empty list the method returns false even for a null argument,
			// but a null argument against a non-empty list throws.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		
		return false;
	}
	
	public boolean tieneGastos(){
		return !this.getGastosInicializado().isEmpty();
	}
	
	public boolean tieneEnGastos(FacturaDAO entidadABuscar){
		for(FacturaDAO entidadActual : this.getGastosInicializado()){
			// Same id-based search as tieneEnImpuestos, applied to the gastos list.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		
		return false;
	}
	
	public boolean tieneValores(){
		return !this.getValoresInicializado().isEmpty();
	}
	
	public boolean tieneEnValores(ValorDAO entidadABuscar){
		for(ValorDAO entidadActual : this.getValoresInicializado()){
			// Same id-based search, applied to valores; agregarValor instead removes duplicates
			// with contains, which uses equals.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		
		return false;
	}
    
	/**
	 * Compara por el texto de ambas entidades sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering goes by the de-accented toString texts, so it can disagree with the id-based
		// matching used elsewhere; a null argument returns 1, sorting this entity after null.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	/** 
	 * Duplicador genérico de entidades
	 */
	@Override
	public AcreditacionDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is empty, and copiarA fills in everything that is carried over.
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
		this.copiarA(resultado, modalidadDeCopia);		
		return resultado;
	}
	
	/** 
	 * Duplicador genérico de entidades
	 */
	@Override
	public AcreditacionDeValorDAO duplicar() {
		// With no mode given, the full copy mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	/**
	 * Copiador genérico de entidades 
	 * @param entidadDuplicada Hacia adonde copiar estas propiedades
	 */
	public void copiarA(AcreditacionDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited properties are copied first, then this class's relations.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The single value is duplicated with the same mode only when present, so a source without
		// one gives a copy whose valor is still null.
		if(this.tieneValor()){
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		}
		
		// Each list is a new ArrayList that holds the same element objects, so the copy shares
		// those entities with the source while adding to or removing from one list leaves the
		// other alone; the copy's duplicated valor is therefore a different object from the
		// entries in its valores list.
		entidadDuplicada.setImpuestos(new ArrayList<ImpuestoTributadoDAO>(this.getImpuestosInicializado()));
		entidadDuplicada.setGastos(new ArrayList<FacturaDAO>(this.getGastosInicializado()));
		entidadDuplicada.setValores(new ArrayList<ValorDAO>(this.getValoresInicializado()));
	}
	
	/**
	 * Copiador genérico de entidades 
	 * @param entidadDuplicada Hacia adonde copiar estas propiedades
	 */
	public void copiarA(AcreditacionDeValorDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Retorna una copia
	 */
	@Override
	public AcreditacionDeValorDAO clonar() {
		// Copies a fixed set of inherited scalar properties only; valor and the three lists stay
		// null, and properties such as users, currency or document type, which clonarDAO copies,
		// are left out.
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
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
		
		return resultado;
	}
    
	/**
	 * Retorna una copia
	 */
	@Override
	public AcreditacionDeValorDAO clonarDAO() {
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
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
		
		// Unlike copiarA, the same ValorDAO reference is shared rather than duplicated, and the
		// three lists stay null.
		resultado.setValor(this.getValor());
		
		return resultado;
	}

	@Override
	@Transient
	public String toStringCompleto() {
		// Appends the list's own text, giving for example "X de [A, B]" for a record printed as X
		// with two values; reading the list also initializes it.
		return toString() + " de " + this.getValoresInicializado().toString();
	}
	
	@Transient
	public ImpuestoTributadoDAO getPrimerImpuestoTributado(){
		// A raw Iterator is used, hence the cast; the first tax in list order is returned, or null
		// when the list is empty.
		Iterator iterator = getImpuestosInicializado().iterator();
		if(iterator.hasNext()){
			ImpuestoTributadoDAO impuestoTributado= (ImpuestoTributadoDAO)iterator.next();
			return impuestoTributado;
		}
		return null;
	}
	
	@Transient
	public void agregarValor(ValorDAO valor) {
		// Only the first value ever added becomes valor; later calls leave it unchanged. Adding
		// v1, v2, v1 gives valor v1 and valores [v1, v2].
		if(this.valor == null){
			this.valor = valor;
		}
		
		// Duplicates are judged with contains, which relies on equals, not igualPorId.
		if(!getValoresInicializado().contains(valor)){
			getValoresInicializado().add(valor);
		}
	}
	
	@Transient
	public void agregarValores(List<ValorDAO> valores) {
		
		// A null list throws; each element goes through agregarValor, so repeats are skipped.
		for (ValorDAO valor : valores) {
			agregarValor(valor);
		}
	}
	
	/**
	 * Setea una lista nueva de valores y toma el primero como valor
	 * 
	 * @param valores
	 */
	@Transient
	public void reemplazarValores(List<ValorDAO> valores) {
		// The caller's list object is stored as it is, so later changes the caller makes to it
		// show here; a null list throws at the isEmpty check, and an empty list leaves the
		// previous valor in place.
		this.valores = valores;
		if(!this.valores.isEmpty()){
			this.valor = this.valores.get(0);
		}
	}
	
	/**
	 * Nullea los impuestos
	 */
	public void limpiarImpuestos(){
		// Setting null rather than clearing means the next getImpuestosInicializado call builds a
		// new empty list.
		this.impuestos = null;
	}

	/**
	 * Nullea los gastos
	 */
	public void limpiarGastos(){
		this.gastos = null;
	}
	
	/**
	 * Nullea los valores
	 */
	public void limpiarValores(){
		this.valores = null;
	}
	
	/**
	 * Obtiene el valor inicializado
	 */
	@Transient
	public ValorDAO getValorInicializado(){
		// The initializer's result replaces the field, so later direct reads see the initialized
		// value.
		this.valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
		 return this.valor;
		
	}
	
	/**
	 * Obtiene el valor inicializado, y si es nulo el local crea uno
	 */
	@Transient
	public ValorDAO getValorInicializadoOCreado(){
		
		 // A new ValorDAO is created only when none exists, and it then goes through the same
		 // initializer as a loaded one.
		 if(this.valor == null){
			 this.valor = new ValorDAO();
		 }
		 
		 return this.getValorInicializado();
	}
	
	/**
	 * obtiene los ImpuestosInicializados
	 */
	@Transient
	@JsonIgnore
	public List<ImpuestoTributadoDAO> getImpuestosInicializado(){
		// The empty list is set first so that getImpuestos hands the initializer a non-null list;
		// the initializer's result then becomes the field.
		if (this.impuestos == null){
			this.impuestos = new ArrayList<ImpuestoTributadoDAO>();
		}
		this.impuestos = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestos());		
		 return this.impuestos;
	}
	
	
	/**
	 * obtiene los GastosInicializados
	 */
	@Transient
	@JsonIgnore
	public List<FacturaDAO> getGastosInicializado(){
		// Same pattern as getImpuestosInicializado: empty list first, then the initializer's
		// result is stored.
		if (this.gastos == null){
			this.gastos = new ArrayList<FacturaDAO>();
		}
		
		this.gastos= InicializarEntidadDAO.inicializarFacturaDAO(getGastos());
		
		return gastos;
	}
	
	/**
	 * obtiene los ValoresInicializados
	 */
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresInicializado(){
		// Same pattern again; agregarValor calls this twice per value, once to check and once to
		// add.
		if(this.valores == null){
			this.valores = new ArrayList<ValorDAO>();
		}		
		this.valores = InicializarEntidadDAO.inicializarValorDAO(getValores());
		 return this.valores;
	}

    // Mapping on the getter means property access; LAZY defers loading the value until it is
    // touched.
    @ManyToOne(fetch = FetchType.LAZY)
    public ValorDAO getValor(){
        return this.valor;
    }
	
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ImpuestoTributadoDAO> getImpuestos(){
        return this.impuestos;
    }
	
    @ManyToMany(fetch = FetchType.LAZY)
    public List<FacturaDAO> getGastos(){
        return this.gastos;
    }
	
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ValorDAO> getValores(){
        return this.valores;
    }	
		
	// Plain assignment, with no link to the valores list, unlike agregarValor.
	public void setValor(ValorDAO valor){
		this.valor = valor;
	}
		
	public void setImpuestos(List<ImpuestoTributadoDAO> impuestos){
		this.impuestos = impuestos;
	}		
	
	public void setGastos(List<FacturaDAO> gastos){
		this.gastos = gastos;
	}		
		
	// Replaces the list without touching valor, whereas reemplazarValores also takes the first
	// entry as valor.
	public void setValores(List<ValorDAO> valores){
		this.valores = valores;
	}		
	
}
