/*
 * Holds the optional conditions for a supplier search, layered on the company criteria it extends.
 * Every sub-criterion starts null and is built only when its getXInicializado method is first
 * called; later calls return that same object, so conditions chained on it accumulate in one
 * place. The tieneX methods report which sub-criteria have been built, and the plain getters hand
 * them back unchanged, null included. The constructors differ only in the paginator they pass up
 * and, for the id forms, in the equality conditions they add afterwards.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProveedorDTO extends CriterioDeBusquedaDeEmpresaDTO {

private CriterioDeBusquedaDeEmpleadoDTO ejecutivoDeCuenta = null;
/**
 * Point criteria are typed by value: Double here and for balanceDeFacturacion, String for
 * contactoParaUrgencias and codigoParaArticulos, Integer for diasDeVencimientoDeLaListaDePrecios.
 * Each is labelled with its own field name when its getter creates it.
 */
private CriterioPuntualDeBusqueda       porcentajeDeDescuentoMaximoParaCompras = null;
private CriterioDeBusquedaDeValorMonetarioDTO       limiteDeComprasEnDescubierto = null;
private CriterioDeBusquedaDeInformacionParaPagoDTO       informacionParaPago = null;
private CriterioPuntualDeBusqueda       contactoParaUrgencias = null;
private CriterioPuntualDeBusqueda       diasDeVencimientoDeLaListaDePrecios = null;
private CriterioPuntualDeBusqueda       codigoParaArticulos = null;
private CriterioPuntualDeBusqueda       balanceDeFacturacion = null;



/**
 * The default paginator receives 500 in the slot that the int constructor fills with
 * cantidadMaxima, and iniciarBajaLogica stays true through the paginator-only constructor.
 */
public CriterioDeBusquedaDeProveedorDTO() {

    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeProveedorDTO(boolean iniciarBajaLogica) {

    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

/**
 * With only a paginator, iniciarBajaLogica defaults to true, whereas each nested criterion this
 * class builds for itself is created with false.
 */
public CriterioDeBusquedaDeProveedorDTO(EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
}

/**
 * All constructors end here, and iniciarBajaLogica is passed unchanged to the company criteria
 * superclass.
 */
public CriterioDeBusquedaDeProveedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

    super(estadoDePaginador, iniciarBajaLogica);
}

/**
 * Single-record lookup: the paginator gets 1 where the list forms get 500 or cantidadMaxima. Then
 * id and idDeServidor must each be equal, both placed in the first group and joined with AND.
 */
public CriterioDeBusquedaDeProveedorDTO(IDCompuestoDTO idCompuestoDTO) {

    this(new EstadoDePaginador(1, 1));
    // Any Throwable is swallowed, so a null idCompuestoDTO or a failing step leaves only the
    // conditions added before the throw, and the caller is not told.
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable e) {
        // No hay nada que hacer si se produce una excepcion...
    }
}

/**
 * Only id is constrained here, so records that share the id but differ in idDeServidor are not
 * told apart.
 */
public CriterioDeBusquedaDeProveedorDTO(Long id) {

    this(new EstadoDePaginador(1, 1));
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable e) {
        // No hay nada que hacer si se produce una excepcion...
    }
}

public CriterioDeBusquedaDeProveedorDTO(int cantidadMaxima) {

    this(new EstadoDePaginador(cantidadMaxima, 1));
}

/**
 * Returns a new criterion with no conditions, whose paginator takes cantidadMaxima.
 */
public static CriterioDeBusquedaDeProveedorDTO buscarTodos(int cantidadMaxima) {

    return new CriterioDeBusquedaDeProveedorDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeProveedorDTO buscarTodos() {

    // With no argument the paginator gets 10000, twenty times the 500 of the no-argument
    // constructor, so buscarTodos() and new CriterioDeBusquedaDeProveedorDTO() page differently.
    return CriterioDeBusquedaDeProveedorDTO.buscarTodos(10000);
}


/**
 * Stays false until the matching initialising getter has run; a true result does not mean any
 * condition was set on the sub-criterion.
 */
public boolean tieneEjecutivoDeCuenta(){

    return this.ejecutivoDeCuenta != null;
}

public boolean tienePorcentajeDeDescuentoMaximoParaCompras(){

    return this.porcentajeDeDescuentoMaximoParaCompras != null;
}

public boolean tieneLimiteDeComprasEnDescubierto(){

    return this.limiteDeComprasEnDescubierto != null;
}

public boolean tieneInformacionParaPago(){

    return this.informacionParaPago != null;
}

public boolean tieneContactoParaUrgencias(){

    return this.contactoParaUrgencias != null;
}

public boolean tieneDiasDeVencimientoDeLaListaDePrecios(){

    return this.diasDeVencimientoDeLaListaDePrecios != null;
}

public boolean tieneCodigoParaArticulos(){

    return this.codigoParaArticulos != null;
}

public boolean tieneBalanceDeFacturacion(){

    return this.balanceDeFacturacion != null;
}


/**
 * Created with false, so the nested employee criterion ignores whatever iniciarBajaLogica the
 * outer criterion received.
 */
public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuentaInicializado(){
    if (this.ejecutivoDeCuenta==null) {
        this.ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDTO(false);
    }

    return this.ejecutivoDeCuenta;
}

/**
 * Repeat calls return the same object, so a condition set earlier is kept and later conditions are
 * added to it.
 */
public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaComprasInicializado(){
    if (this.porcentajeDeDescuentoMaximoParaCompras==null) {
        this.porcentajeDeDescuentoMaximoParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximoParaCompras");
    }

    return this.porcentajeDeDescuentoMaximoParaCompras;
}

public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeComprasEnDescubiertoInicializado(){
    if (this.limiteDeComprasEnDescubierto==null) {
        this.limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.limiteDeComprasEnDescubierto;
}

public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPagoInicializado(){
    if (this.informacionParaPago==null) {
        this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDTO(false);
    }

    return this.informacionParaPago;
}

public CriterioPuntualDeBusqueda getContactoParaUrgenciasInicializado(){
    if (this.contactoParaUrgencias==null) {
        this.contactoParaUrgencias = new CriterioPuntualDeBusquedaDeString("contactoParaUrgencias");
    }

    return this.contactoParaUrgencias;
}

public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePreciosInicializado(){
    if (this.diasDeVencimientoDeLaListaDePrecios==null) {
        this.diasDeVencimientoDeLaListaDePrecios = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaListaDePrecios");
    }

    return this.diasDeVencimientoDeLaListaDePrecios;
}

public CriterioPuntualDeBusqueda getCodigoParaArticulosInicializado(){
    if (this.codigoParaArticulos==null) {
        this.codigoParaArticulos = new CriterioPuntualDeBusquedaDeString("codigoParaArticulos");
    }

    return this.codigoParaArticulos;
}

public CriterioPuntualDeBusqueda getBalanceDeFacturacionInicializado(){
    if (this.balanceDeFacturacion==null) {
        this.balanceDeFacturacion = new CriterioPuntualDeBusquedaDeDouble("balanceDeFacturacion");
    }

    return this.balanceDeFacturacion;
}


/**
 * Returns null when the sub-criterion was never initialised, so callers check the tieneX method
 * first or use the initialising getter.
 */
public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuenta() {
    return this.ejecutivoDeCuenta;
}

public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaCompras() {
    return this.porcentajeDeDescuentoMaximoParaCompras;
}

public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeComprasEnDescubierto() {
    return this.limiteDeComprasEnDescubierto;
}

public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPago() {
    return this.informacionParaPago;
}

public CriterioPuntualDeBusqueda getContactoParaUrgencias() {
    return this.contactoParaUrgencias;
}

public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePrecios() {
    return this.diasDeVencimientoDeLaListaDePrecios;
}

public CriterioPuntualDeBusqueda getCodigoParaArticulos() {
    return this.codigoParaArticulos;
}

public CriterioPuntualDeBusqueda getBalanceDeFacturacion() {
    return this.balanceDeFacturacion;
}


} // Fin de la clase CriterioDeBusquedaDeProveedorDTO.
