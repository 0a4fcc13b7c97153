/*
 * Builds a search criterion for a persistent entity that can hold a condition on four attributes:
 * two text attributes (nombre, textoParaImpresion) and two boolean ones (regimenNacional,
 * regimenTierraDelFuego). Each condition object is created lazily by its Inicializado getter, so
 * callers add conditions through those getters and later read them with tiene* and the plain
 * getters. Every constructor chains to the superclass with an EstadoDePaginador and a
 * iniciarBajaLogica flag, and the id-based constructors also add equality conditions on the id
 * parts.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;

public class CriterioDeBusquedaDeRegimenEstatalRegionalDTO extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Each field stays null until its Inicializado getter builds it, and a null field means no
     * condition on that attribute.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda textoParaImpresion = null;
    private CriterioPuntualDeBusqueda regimenNacional = null;
    private CriterioPuntualDeBusqueda regimenTierraDelFuego = null;
        
    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO() {
        // Uses a paginator of (500, 1) and then reaches the two-argument constructor through the
        // next constructor, which passes true for the flag.
        this (new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }    

    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final boolean iniciarBajaLogica) {
        this (new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1), iniciarBajaLogica);        
    }    
    
    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {
        // Passes true, so every constructor that does not take iniciarBajaLogica ends with the
        // flag set to true.
        this (estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {
        // The first paginator argument is the same slot that the int constructor fills with
        // cantidadMaxima, so this criterion asks for at most one entity.
        this (new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        try {
        	// Both equalities go into the first AND group. A null idCompuestoDTO makes getId throw
        	// NullPointerException, and any throwable is swallowed, so a failure on this line
        	// skips the next one and the criterion is returned with only the conditions already
        	// added.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        	this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {}
    }
    
    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final java.lang.Long id) {
        this (new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        try {
        	// As in the composite-id constructor, any throwable is swallowed and leaves the
        	// criterion without the id condition.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {}
    }

    public CriterioDeBusquedaDeRegimenEstatalRegionalDTO(final int cantidadMaxima) {
        this (new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Buscar todas las entidades.
     * 
     * Sin ninguna lógica para organizar las entidades.
     * 
     * Con la cantidad máxima de entidades recibida como parámetro, distribuidas en las páginas necesarias.
     */
    public static CriterioDeBusquedaDeRegimenEstatalRegionalDTO buscarTodos(final int cantidadMaxima) {

        // For example, buscarTodos(50) builds a paginator of (50, 1) with iniciarBajaLogica set to
        // true through the constructor chain.
        return new CriterioDeBusquedaDeRegimenEstatalRegionalDTO(cantidadMaxima);
    }

    /** Buscar todas las entidades.
     * 
     * Sin ninguna lógica para organizar las entidades.
     * 
     * Con el valor por defecto de la cantidad máxima de entidades, distribuidas en las páginas necesarias.
     */
    public static CriterioDeBusquedaDeRegimenEstatalRegionalDTO buscarTodos() {

        // Traced: buscarTodos() calls buscarTodos(10000), which builds a paginator of (10000, 1).
        return buscarTodos(10000);
    }

    /**
     * Returns true only after getNombreInicializado has run, because nothing else in this class
     * assigns the field.
     */
    public boolean tieneNombre() {

        return nombre != null;
    }

    public boolean tieneTextoParaImpresion() {

        return textoParaImpresion != null;
    }

    public boolean tieneRegimenNacional() {

        return regimenNacional != null;
    }

    public boolean tieneRegimenTierraDelFuego() {

        return regimenTierraDelFuego != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created once as a string criterion named after the attribute. Later calls return the
        // same instance, so conditions added through it accumulate.
        if (nombre == null) nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
          
        return nombre;
    }

    public CriterioPuntualDeBusqueda getTextoParaImpresionInicializado() {
        if (textoParaImpresion == null) textoParaImpresion = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("textoParaImpresion");
          
        return textoParaImpresion;
    }

    public CriterioPuntualDeBusqueda getRegimenNacionalInicializado() {
        // Uses the boolean criterion type, unlike the two text attributes.
        if (regimenNacional == null) regimenNacional = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("regimenNacional");
          
        return regimenNacional;
    }

    public CriterioPuntualDeBusqueda getRegimenTierraDelFuegoInicializado() {
        if (regimenTierraDelFuego == null) regimenTierraDelFuego = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("regimenTierraDelFuego");
          
        return regimenTierraDelFuego;
    }

    /**
     * May return null. Use getNombreInicializado when a condition must be added.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }	

    public CriterioPuntualDeBusqueda getTextoParaImpresion() {
        return textoParaImpresion;
    }	

    public CriterioPuntualDeBusqueda getRegimenNacional() {
        return regimenNacional;
    }	

    public CriterioPuntualDeBusqueda getRegimenTierraDelFuego() {
        return regimenTierraDelFuego;
    }	
}
