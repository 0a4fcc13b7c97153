/*
 * Collects optional search conditions on a reseller, a catalogue configuration, a reseller level,
 * points, two boolean flags and two money totals, built on the persistent-entity criteria it
 * extends. Each sub-criterion is created lazily by its getXInicializado method and reused
 * afterwards. Presence checks and plain getters read the same fields without creating anything.
 * The constructors set a default page size of 500, provide single-record forms that compare the
 * composite id, and include buscarTodos for listing without filters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

private CriterioDeBusquedaDeRevendedorDTO revendedor = null;
private CriterioDeBusquedaDeConfiguracionDeCatalogoDTO       configuracionDeCatalogo = null;
/**
 * A Boolean point criterion, like registroPorWeb, whereas puntos compares Integer values.
 */
private CriterioPuntualDeBusqueda       activa = null;
private CriterioDeBusquedaDeNivelDeRevendedorDTO       nivelDeRevendedor = null;
private CriterioPuntualDeBusqueda       puntos = null;
private CriterioPuntualDeBusqueda       registroPorWeb = null;
/**
 * Two separate monetary criteria, so conditions on totalEnFacturas and on totalEnSolicitudDePedido
 * never share an object.
 */
private CriterioDeBusquedaDeValorMonetarioDTO       totalEnFacturas = null;
private CriterioDeBusquedaDeValorMonetarioDTO       totalEnSolicitudDePedido = null;



/**
 * The default paginator receives 500 in the slot that the int constructor fills with
 * cantidadMaxima, and iniciarBajaLogica ends up true.
 */
public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO() {

    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(boolean iniciarBajaLogica) {

    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
}

/**
 * Every constructor reaches this one, which passes iniciarBajaLogica to the persistent-entity
 * superclass; that superclass supplies the getIdCompuestoInicializado used by the id forms.
 */
public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

    super(estadoDePaginador, iniciarBajaLogica);
}

/**
 * For an IDCompuestoDTO with id 7 and idDeServidor 2, the criterion requires id equal to 7 AND
 * idDeServidor equal to 2 in the first group, with 1 instead of 500 in the paginator.
 */
public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(IDCompuestoDTO idCompuestoDTO) {

    this(new EstadoDePaginador(1, 1));
    // Any Throwable is dropped here, so a null argument leaves the criterion holding only the
    // steps completed before the throw.
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable e) {
        // No hay nada que hacer si se produce una excepcion...
    }
}

/**
 * Constrains id alone and leaves idDeServidor free.
 */
public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(Long id) {

    this(new EstadoDePaginador(1, 1));
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable e) {
        // No hay nada que hacer si se produce una excepcion...
    }
}

public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(int cantidadMaxima) {

    this(new EstadoDePaginador(cantidadMaxima, 1));
}

public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO buscarTodos(int cantidadMaxima) {

    return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO buscarTodos() {

    // With no argument the paginator gets 10000, unlike the 500 used by the no-argument
    // constructor.
    return CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO.buscarTodos(10000);
}


/**
 * Becomes true once getRevendedorInicializado has run, even if no condition was then placed on the
 * reseller criterion.
 */
public boolean tieneRevendedor(){

    return this.revendedor != null;
}

public boolean tieneConfiguracionDeCatalogo(){

    return this.configuracionDeCatalogo != null;
}

public boolean tieneActiva(){

    return this.activa != null;
}

public boolean tieneNivelDeRevendedor(){

    return this.nivelDeRevendedor != null;
}

public boolean tienePuntos(){

    return this.puntos != null;
}

public boolean tieneRegistroPorWeb(){

    return this.registroPorWeb != null;
}

public boolean tieneTotalEnFacturas(){

    return this.totalEnFacturas != null;
}

public boolean tieneTotalEnSolicitudDePedido(){

    return this.totalEnSolicitudDePedido != null;
}


/**
 * The nested reseller criterion is created with false, independent of the outer iniciarBajaLogica.
 */
public CriterioDeBusquedaDeRevendedorDTO getRevendedorInicializado(){
    if (this.revendedor==null) {
        this.revendedor = new CriterioDeBusquedaDeRevendedorDTO(false);
    }

    return this.revendedor;
}

public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado(){
    if (this.configuracionDeCatalogo==null) {
        this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(false);
    }

    return this.configuracionDeCatalogo;
}

/**
 * The same Boolean criterion is returned on every later call, so successive conditions pile onto
 * one object.
 */
public CriterioPuntualDeBusqueda getActivaInicializado(){
    if (this.activa==null) {
        this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
    }

    return this.activa;
}

public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado(){
    if (this.nivelDeRevendedor==null) {
        this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDTO(false);
    }

    return this.nivelDeRevendedor;
}

public CriterioPuntualDeBusqueda getPuntosInicializado(){
    if (this.puntos==null) {
        this.puntos = new CriterioPuntualDeBusquedaDeInteger("puntos");
    }

    return this.puntos;
}

public CriterioPuntualDeBusqueda getRegistroPorWebInicializado(){
    if (this.registroPorWeb==null) {
        this.registroPorWeb = new CriterioPuntualDeBusquedaDeBoolean("registroPorWeb");
    }

    return this.registroPorWeb;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalEnFacturasInicializado(){
    if (this.totalEnFacturas==null) {
        this.totalEnFacturas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.totalEnFacturas;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalEnSolicitudDePedidoInicializado(){
    if (this.totalEnSolicitudDePedido==null) {
        this.totalEnSolicitudDePedido = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.totalEnSolicitudDePedido;
}


/**
 * May return null; the initialising getter is the way to obtain a usable criterion.
 */
public CriterioDeBusquedaDeRevendedorDTO getRevendedor() {
    return this.revendedor;
}

public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
    return this.configuracionDeCatalogo;
}

public CriterioPuntualDeBusqueda getActiva() {
    return this.activa;
}

public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
    return this.nivelDeRevendedor;
}

public CriterioPuntualDeBusqueda getPuntos() {
    return this.puntos;
}

public CriterioPuntualDeBusqueda getRegistroPorWeb() {
    return this.registroPorWeb;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalEnFacturas() {
    return this.totalEnFacturas;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalEnSolicitudDePedido() {
    return this.totalEnSolicitudDePedido;
}


} // Fin de la clase CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO.
