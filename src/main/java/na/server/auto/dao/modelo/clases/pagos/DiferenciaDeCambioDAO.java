/*
 * Models an exchange difference as a payment value kept in its own table joined to that of
 * ValorDAO, with two many-to-one links to currency conversions: the one at the start of the
 * operation and the one at its close. Conversions are read through the Inicializado getters, which
 * replace the field with the result of InicializarEntidadDAO, and the InicializadoOCreado getters
 * first create an empty conversion when none is set. duplicar and copiarA copy the superclass
 * state and then duplicate each conversion present, so the copy owns its own conversion objects.
 * clonarDAO instead shares the same conversion references, and clonar copies no conversions at
 * all.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Define un monto de una moneda
 */
@Entity
@Table(name="diferenciadecambio", indexes = { @Index(columnList="id", name="indice_4667"), @Index(columnList="id, iddeservidor", name="indice_4668") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class DiferenciaDeCambioDAO extends ValorDAO
{
    //
    // Conversion de la moneda original al momento de iniciar la operación
    //
    private ConversionDeValorMonetarioDAO conversionOriginal = null;

    //
    // Conversion de la moneda original al momento de cerrar la operacion (moneda de origen a moneda de destino)
    //
    private ConversionDeValorMonetarioDAO conversionActual = null;

    //
    // Constructores
    //

    // Constructor con valor, queda acreditado
    public DiferenciaDeCambioDAO(ValorMonetarioDAO elValor)
    {
        // Building from a monetary value marks the new difference as credited right away.
        super(elValor);
        this.acreditar();
    }
    
    // Constructor con inicializacion de campos en null
    public DiferenciaDeCambioDAO()
    {
        // Unlike the value constructor, this one does not call acreditar.
        super();
    }

    //
    // Constructor
    //
    // Se instancia la entidad con campos vacios (null)
    //
    public DiferenciaDeCambioDAO(IDCompuestoDAO elID)
    {
        super(elID);
    }

    public DiferenciaDeCambioDAO(Long unId)
    {
        super(unId);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Only the superclass check decides the result; the two conversions are not inspected
        // here.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }
    
    public boolean tieneConversionOriginal() {
	// Checks only for a reference; a lazily loaded, still uninitialized conversion also counts as
	// present.
	return this.conversionOriginal != null;
    }
    
    public boolean tieneConversionActual() {
	return this.conversionActual != null;
    }

    //
    // Metodos de IComparable
    //
    @Override
    public int compareTo(Object algoAComparar)
    {
        
        // Ordering compares the toString texts of both objects after each passes through
        // CaracteresUtilesDTO.desacentuar.
        if(algoAComparar != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(algoAComparar.toString()));
        } else {
            // A null argument returns 1, placing this object after null.
            return 1;
        }
    }

    //
    // Metodos de duplicacion y copia de las entidades
    //
    @Override
    public DiferenciaDeCambioDAO duplicar(ModalidadDeCopia unaModalidadDeCopia)
    {
	DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
	// The no-argument constructor leaves the conversions null, so copiarA decides which ones the
	// copy receives.
	copiarA(resultado, unaModalidadDeCopia);
	return resultado;
    }

    @Override
    public DiferenciaDeCambioDAO duplicar()
    {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DiferenciaDeCambioDAO hacia, ModalidadDeCopia unaModalidadDeCopia)
    {
	// The superclass state is copied first, then each conversion.
	super.copiarA(hacia, unaModalidadDeCopia);
                
        //
        // Primero los objetos y colecciones ..
        //
        if(this.tieneConversionOriginal()) {
	    // The conversion is initialized before duplicating and is duplicated with the same mode,
	    // so the target gets its own conversion object rather than this one's.
	    hacia.setConversionOriginal(this.getConversionOriginalInicializado().duplicar(unaModalidadDeCopia));
        }
                
	// When the source has no closing conversion the target's value is left as it was, not set to
	// null.
	if(this.tieneConversionActual()) {
	    hacia.setConversionActual(this.getConversionActualInicializado().duplicar(unaModalidadDeCopia));
	}
    }

    public void copiarA(DiferenciaDeCambioDAO hacia)
    {
	this.copiarA(hacia, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public DiferenciaDeCambioDAO clonar() {
	// The no-argument constructor does not credit the value, so setAcreditado below is the only
	// source of that flag.
	DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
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
        // From here the copied properties are the payment-value state: date, portfolio, issue,
        // credit, payment process, block, annulment and return flags.
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());

	// Neither conversion is copied here, so the clone's conversionOriginal and conversionActual
	// stay null.
	return resultado;
    }
    
    @Override
    public DiferenciaDeCambioDAO clonarDAO() 
    {
        DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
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
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        // The physical receipt is copied only by clonarDAO, not by clonar.
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        //
        // Despues los objetos y colecciones ...
        //
        resultado.setConversionOriginal(this.getConversionOriginal());
        resultado.setConversionActual(this.getConversionActual());
        
	return resultado;
    }
    
    /**
     * Metodos utiles
     */
    //
    // Getters de los objetos relacionados inicializados
    //
    @Override
    @Transient
    public String getTipoDeValor() {
	// With an original conversion the label appends the text of its destination currency, e.g.
	// "Diferencia de Cambio: " followed by that currency's toString; without one it is the bare
	// label.
	if(this.conversionOriginal != null) {
	    return "Diferencia de Cambio: " + this.conversionOriginal.getMonedaDestinoInicializado();
	} else {
	    return "Diferencia de Cambio";
	}
    }
    
    @Transient
    public ConversionDeValorMonetarioDAO getConversionOriginalInicializado()
    {
	// The field is overwritten with what the initializer returns, so later plain getter calls see
	// the initialized object.
	this.conversionOriginal = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(this.getConversionOriginal());
	return this.conversionOriginal;
    }
    
    @Transient
    public ConversionDeValorMonetarioDAO getConversionOriginalInicializadoOCreado()
    {
	// An empty conversion is created only when none is set; it stays on the field, so repeated
	// calls return the same object.
	if(this.conversionOriginal == null) {
	    this.conversionOriginal = new ConversionDeValorMonetarioDAO();
	}
	
	// Even a newly created conversion goes through the initializer, so both paths return what
	// getConversionOriginalInicializado returns.
	return this.getConversionOriginalInicializado();
    }

    @Transient
    public ConversionDeValorMonetarioDAO getConversionActualInicializado()
    {
	// As with the original conversion, the field takes the initializer's result.
	this.conversionActual = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(this.getConversionActual());
	return this.conversionActual;
    }
    
    @Transient
    public ConversionDeValorMonetarioDAO getConversionActualInicializadoOCreado()
    {
	// Created only when missing and kept on the field for later calls.
	if(this.conversionActual == null) {
	    this.conversionActual = new ConversionDeValorMonetarioDAO();
	}
	
	return this.getConversionActualInicializado();
    }

    /**
     * Getters y Setters
     */
     @ManyToOne( fetch=FetchType.LAZY)
    public ConversionDeValorMonetarioDAO getConversionOriginal() {
	// Mapped through this getter as a lazy many-to-one relation, so a loaded entity may hold a not
	// yet initialized reference here.
	return conversionOriginal;
    }
    
     @ManyToOne( fetch=FetchType.LAZY)
    public ConversionDeValorMonetarioDAO getConversionActual() {
	return conversionActual;
    }

    // Stores the reference as given, with no copy or null check.
    public void setConversionOriginal(ConversionDeValorMonetarioDAO unaConversion) {
	this.conversionOriginal = unaConversion;
    }

    public void setConversionActual(ConversionDeValorMonetarioDAO unaConversion) {
	this.conversionActual = unaConversion;
    }

}
