/*
 * Maps a salesperson to the table vendedor as a JOINED subclass of EmpleadoDAO. It adds a client
 * portfolio, a list of commission types and one TipoDeVendedorDAO, all loaded lazily. The
 * Inicializado accessors replace a null list with an empty one, pass the value through
 * InicializarEntidadDAO and store what comes back in the field, and the tiene checks on the lists
 * read through them. Copying follows the parent chain: duplicar calls copiarA, which shares the
 * two lists and duplicates the seller type, while clonar and clonarDAO copy a fixed set of fields.
 * Text output and ordering all rest on getNombreCompleto.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, the vendedor table holds only this class's own columns, keyed by id;
 * both indexes start with id, the second adding iddeservidor.
 */
@Entity
@Table(
    name = "vendedor",
    indexes =
        {
            @Index(
                    columnList = "id",
                    name = "indice_5369"),
            @Index(
                    columnList = "id, iddeservidor",
                    name = "indice_5370") })
@Inheritance(
        strategy = InheritanceType.JOINED)
public class VendedorDAO extends EmpleadoDAO
{

    // Both lists start null rather than empty; code that must not see null should go through the
    // Inicializado getters, which create an empty list when needed.
    private List<ClienteDAO> carteraDeClientes = null;
    private List<TipoDeComisionDAO> tiposDeComision = null;
    // Null means no seller type is assigned, which is what tieneTipoDeVendedor tests.
    private TipoDeVendedorDAO tipoDeVendedor = null;
    
    /**
     * Constructor sin argumentos
     */
    public VendedorDAO()
    {
        super();
    }

    /**
     * Constructor a partir de un IDCompuestoDAO
     */
    public VendedorDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor
     * @param id Identificador de la entidad
     */
    public VendedorDAO(Long id)
    {
        super(id);
    }

    /**
     * Devuelve {@code true} si la entidad está persistida en cascada según la clase padre
     * @see #estaPersistido()
     */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The result is exactly the parent's answer; no extra condition is checked at this level.
        if(!super.estaPersistidoEnCascada())
        {
            return false;  
        } // if
        return true;
    }

    /**
     * @return Indica si la entidad tiene ClienteDAO en la propiedad carteraDeClientes
     */
    public boolean tieneCarteraDeClientes()
    {
        // The check goes through getCarteraDeClientesInicializado, so even this query replaces a
        // null list with an empty one and stores the initializer's result in the field.
        return !getCarteraDeClientesInicializado().isEmpty();
    } // tieneCarteraDeClientes

    /**
     * @param entidadABuscar La entidad a buscar
     * @return Indica si la entidad está en la lista carteraDeClientes
     */
    public boolean tieneEnCarteraDeClientes(ClienteDAO entidadABuscar)
    {
        // A linear scan that returns at the first match. Matching uses igualPorId, not equals, so
        // only a member with the same id counts; entidadABuscar must not be null, since igualPorId
        // is called on it.
        for(ClienteDAO entidadActual: getCarteraDeClientesInicializado()) 
        {
            if (entidadABuscar.igualPorId(entidadActual))
            {
                return true;
            } // if
        } // for
        return false;
    } // tieneEnCarteraDeClientes
    
    /**
     * @return Indica si la entidad tiene TipoDeComisionDAO en la propiedad tiposDeComision
     */
    public boolean tieneTiposDeComision()
    {
        // Like tieneCarteraDeClientes, this initializes and stores the commission-type list as a
        // side effect.
        return !getTiposDeComisionInicializado().isEmpty();
    } // tieneTiposDeComision

    /**
     * @param entidadABuscar La entidad a buscar
     * @return Indica si la entidad está en la lista tiposDeComision
     */
    public boolean tieneEnTiposDeComision(TipoDeComisionDAO entidadABuscar)
    {
        // The same id-based linear search as tieneEnCarteraDeClientes, over the commission types.
        for(TipoDeComisionDAO entidadActual: getTiposDeComisionInicializado()) 
        {
            if (entidadABuscar.igualPorId(entidadActual))
            {
                return true;
            } // if
        } // for
        return false;
    } // tieneEnTiposDeComision
    
    /**
     * @return Indica si la entidad tiene TipoDeVendedorDAO en la propiedad tipoDeVendedor
     */
    public boolean tieneTipoDeVendedor()
    {
        // Reads the field directly, without passing it through InicializarEntidadDAO the way
        // getTipoDeVendedorInicializado does.
        return (tipoDeVendedor != null);
    } // tieneTipoDeVendedor
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object obj) {
        // Orders by the full name from toString, with accents handled by
        // CaracteresUtilesDTO.desacentuar on both sides; obj may be any type, and null sorts first
        // because this returns 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } //if
        return 1;
    } //compareTo


    /**
     * {@inheritDoc}
     */
    @Override
    public VendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The new instance is filled by copiarA under the given modality; the no-argument duplicar
        // uses COMPLETA.
        VendedorDAO resultado = new VendedorDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    } // duplicar
    
    /**
     * {@inheritDoc}
     */
    @Override
    public VendedorDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    } // duplicar

    /**
     * Copia los atributos de esta entidad en la entidad indicada
     */
    public void copiarA(VendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Estos son los atributos de la clase Padre:
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Estos son los atributos propios:
        entidadDuplicada.setCarteraDeClientes(getCarteraDeClientes() == null ? null : new ArrayList<ClienteDAO>(getCarteraDeClientes()));
        // Both lists, this one and the client portfolio above, are copied into new lists holding the
        // same elements, so an element added to one list does not show in the other.
        entidadDuplicada.setTiposDeComision(getTiposDeComision() == null ? null : new ArrayList<TipoDeComisionDAO>(getTiposDeComision()));
        // Unlike the lists, the seller type is duplicated with the same modality, starting from
        // the value getTipoDeVendedorInicializado returns; a null type leaves the copy's field
        // null.
        if (tieneTipoDeVendedor())
        {
            entidadDuplicada.setTipoDeVendedor(getTipoDeVendedorInicializado().duplicar(modalidadDeCopia));
        } // if
    } // copiarA
   
    /**
     * Copia los atributos de esta entidad en la entidad indicada, en modalidad completa
     */
    public void copiarA(VendedorDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } // copiarA

    
    
    
    
    
    
    
    
    
    
    /**
     * <p>Clona rápidamente un objeto</p>
     */
     @Override
     public VendedorDAO clonar()
     {
         // Copies plain fields across the parent chain and skips the associations, so the
         // portfolio, commission types and seller type stay null on the result, as does the id.
         // Compared with clonarDAO, several parent fields are also left out, among them
         // condicionArancelaria, domicilio, puesto and sueldo.
         VendedorDAO resultado = new VendedorDAO();



         // Estos son los atributos de la clase Padre:
         resultado.setVersion(getVersion());
         resultado.setBajaLogica(getBajaLogica());
         resultado.setAltaLogica(getAltaLogica());
         resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
         resultado.setIdUniversal(getIdUniversal());
         resultado.setClasePersistida(getClasePersistida());
         resultado.setIdDeMigracion(getIdDeMigracion());
         resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
         resultado.setUsoInterno(getUsoInterno());
         resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
         resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
         resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
         resultado.setOrdinal(getOrdinal());
         resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
         
         // Estos son los atributos propios de la clase Padre:
         resultado.setFechaAlta(getFechaAlta());
         resultado.setProhibirFacturacion(getProhibirFacturacion());
         resultado.setObservaciones(getObservaciones());
         resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
         resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
         resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
         resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
         resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
         resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
         resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
         resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
         resultado.setPuedeComprar(getPuedeComprar());
         resultado.setPuedeVender(getPuedeVender());
         resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
         resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
         resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
         resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
         resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
         resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
         resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
         resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
         resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
         resultado.setColorRGB(getColorRGB());
         
         // Estos son los atributos propios de la clase PersonaDAO:
         resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
         resultado.setApellido(getApellido());
         resultado.setNombre(getNombre());
         resultado.setApellidoDeCasado(getApellidoDeCasado());
         resultado.setTelefonoFijo(getTelefonoFijo());
         resultado.setTelefonoMovil(getTelefonoMovil());
         resultado.setCorreoElectronico(getCorreoElectronico());
         resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
         resultado.setFechaDeNacimiento(getFechaDeNacimiento());
         
         // Estos son los atributos propios de la clase EmpleadoDAO:
         resultado.setLegajo(getLegajo());
         resultado.setEnActividad(getEnActividad());

         return resultado;
     } // clonar
     
     /**
     * <p>Versión clonada  para duplicar rápidamente objetos pero en versión DAO</p>
     *@return Retorna una nueva instancia de la clase seleccionada
     */
    @Override
    public VendedorDAO clonarDAO()
    {
        // Copies more than clonar: the audit users, the extra parent fields and, at the end, the
        // seller type. setTipoDeVendedor receives the same TipoDeVendedorDAO instance, not a
        // duplicate, and the two lists are still not copied. A new field must be added here, in
        // clonar and in copiarA separately.
        VendedorDAO resultado = new VendedorDAO();
        // Estos son los atributos de la clase Padre:
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
         
        // Estos son los atributos propios de la clase Padre:
        resultado.setFechaAlta(getFechaAlta());
        resultado.setProhibirFacturacion(getProhibirFacturacion());
        resultado.setObservaciones(getObservaciones());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
        resultado.setPuedeComprar(getPuedeComprar());
        resultado.setPuedeVender(getPuedeVender());
        resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(getCondicionArancelaria());
        resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(getActividad());
        resultado.setTipoDePersona(getTipoDePersona());
        resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
        resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
        resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
        resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
        resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
        resultado.setColorRGB(getColorRGB());

        // Estos son los atributos propios de la clase PersonaDAO:
        resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
        resultado.setApellido(getApellido());
        resultado.setNombre(getNombre());
        resultado.setApellidoDeCasado(getApellidoDeCasado());
        resultado.setTelefonoFijo(getTelefonoFijo());
        resultado.setTelefonoMovil(getTelefonoMovil());
        resultado.setCorreoElectronico(getCorreoElectronico());
        resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
        resultado.setDomicilio(getDomicilio());
        resultado.setEstadoCivil(getEstadoCivil());
        resultado.setSexo(getSexo());
        resultado.setFechaDeNacimiento(getFechaDeNacimiento());
        resultado.setPaisDeNacimiento(getPaisDeNacimiento());
        
        // Estos son los atributos propios de la clase EmpleadoDAO:
        resultado.setLegajo(getLegajo());
        resultado.setPuesto(getPuesto());
        resultado.setSueldo(getSueldo());
        resultado.setEnActividad(getEnActividad());
        resultado.setCategoriaSindical(getCategoriaSindical());
        resultado.setCarpetaDeLegajo(getCarpetaDeLegajo());
        
        // Estos son los atributos propios:
        resultado.setTipoDeVendedor(getTipoDeVendedor());
        return resultado;
    } // clonarDAO

     /**
      * <p>Sobrecarga del metodo toString para imprimir correctamente</p>
      */
    @Transient
    @Override
    public String toString()
    {
       // toString, toStringSinDNI and toStringParaSuggestion all return getNombreCompleto, so
       // ordering, suggestion lists and the DNI-free form show identical text.
       return getNombreCompleto();
    } // toString

     /**
      * <p>Devuelve el nombre completo, sin DNI</p>
      */
    @Transient
    public String toStringSinDNI()
    {
       return getNombreCompleto();
    } // toStringSinDNI

     /**
      * <p>Sobrecarga del metodo toStringParaSuggestion para imprimir correctamente cuando el combo-suggestion
      *                 tiene que mostrar una lista de VendedorDAOs</p>
      */
    @Transient
    @Override
    public String toStringParaSuggestion()
    {
       return getNombreCompleto();
    } // toStringParaSuggestion

    
    
    
    
    
    
    
    
    
    // ====================================================================
    // AQUI EMPIEZAN LOS ATRIBUTOS PROPIOS
    // ====================================================================
    /**
    * Limpia la lista de carteraDeClientes
    */
    public void limpiarCarteraDeClientes()
    {
        // Setting the field to null instead of clearing the list leaves untouched any list object
        // shared through copiarA; the next Inicializado call starts from a new empty list.
        carteraDeClientes = null;
    } // limpiarCarteraDeClientes
    
    /**
     * Devuelve una referencia a la lista de carteraDeClientes
     * @return Devuelve la lista con todos los elementos de carteraDeClientes
     */
    @Transient
    @JsonIgnore
    public List<ClienteDAO> getCarteraDeClientesInicializado()
    {
        // Because of this guard, inicializarClienteDAO never receives null, since
        // getCarteraDeClientes then returns the new empty list. Its return value replaces the
        // field, so the reference a caller gets may differ from the one set earlier.
        if (carteraDeClientes == null)
        {
            carteraDeClientes = new ArrayList<ClienteDAO>();
        } // if
        carteraDeClientes = InicializarEntidadDAO.inicializarClienteDAO(getCarteraDeClientes());
        return carteraDeClientes;
    } // getCarteraDeClientesInicializado
    
    /**
    * Limpia la lista de tiposDeComision
    */
    public void limpiarTiposDeComision()
    {
        // As with limpiarCarteraDeClientes, only the reference is dropped; any list shared with a
        // copy keeps its elements.
        tiposDeComision = null;
    } // limpiarTiposDeComision
    
    /**
     * Devuelve una referencia a la lista de tiposDeComision
     * @return Devuelve la lista con todos los elementos de tiposDeComision
     */
    @Transient
    @JsonIgnore
    public List<TipoDeComisionDAO> getTiposDeComisionInicializado()
    {
        // The same pattern for commission types: null becomes an empty ArrayList, then the
        // initializer's result replaces the field and is returned.
        if (tiposDeComision == null)
        {
            tiposDeComision = new ArrayList<TipoDeComisionDAO>();
        } // if
        tiposDeComision = InicializarEntidadDAO.inicializarTipoDeComisionDAO(getTiposDeComision());
        return tiposDeComision;
    } // getTiposDeComisionInicializado
    
    /**
     * @return Devuelve el TipoDeVendedorDAO inicializado
     */
    @Transient
    public TipoDeVendedorDAO getTipoDeVendedorInicializado()
    {
        // Unlike the list getters, there is no null guard here, so inicializarTipoDeVendedorDAO
        // may be passed null, and whatever it returns overwrites the field.
        tipoDeVendedor = InicializarEntidadDAO.inicializarTipoDeVendedorDAO(getTipoDeVendedor());
        return tipoDeVendedor;
    } // getTipoDeVendedorInicializado
    
    /**
     * @return Devuelve el TipoDeVendedorDAO inicializado, o lo crea vacío
     */
    @Transient
    public TipoDeVendedorDAO getTipoDeVendedorInicializadoOCreado()
    {
        // When no type exists, a new unsaved TipoDeVendedorDAO with a null name is stored in the
        // field, so after this call tieneTipoDeVendedor is true.
        if (tipoDeVendedor == null)
        {
            tipoDeVendedor = new TipoDeVendedorDAO();
        } // if
        return getTipoDeVendedorInicializado();
    } // getTipoDeVendedorInicializadoOCreado
    
    
    
    
    
    
    
    
    // AQUI terminan los getter




    
    
    
    
    
    
    
    
    
    // ====================================================================
    // AQUI EMPIEZAN LOS ATRIBUTOS PROPIOS
    // ====================================================================
    @OneToMany(
            fetch = FetchType.LAZY)
    public List<ClienteDAO> getCarteraDeClientes()
    {
        // A lazy one-to-many with no cascade, so the clients in the portfolio are not saved or
        // removed along with the seller.
        return carteraDeClientes;
    } // getCarteraDeClientes

    // A lazy many-to-many with no cascade: commission types are linked to the seller but not
    // persisted through it.
    @ManyToMany(
            fetch = FetchType.LAZY)
    public List<TipoDeComisionDAO> getTiposDeComision()
    {
        return tiposDeComision;
    } // getTiposDeComision

    // A lazy many-to-one with no cascade; many sellers may point to the same type row.
    @ManyToOne(
            fetch = FetchType.LAZY)
    public TipoDeVendedorDAO getTipoDeVendedor()
    {
        return tipoDeVendedor;
    } // getTipoDeVendedor

    //AQUI terminan los getter - INICIO de los setters

    
    
    
    
    
    
    
    
    
    // ====================================================================
    // AQUI EMPIEZAN LOS SETTER
    // ====================================================================
    public void setCarteraDeClientes(List<ClienteDAO> carteraDeClientes)
    {
        // Stores the list exactly as given, without copying it; passing null makes the next
        // Inicializado call start a fresh empty list.
        this.carteraDeClientes = carteraDeClientes;
    } // setCarteraDeClientes

    public void setTiposDeComision(List<TipoDeComisionDAO> tiposDeComision)
    {
        this.tiposDeComision = tiposDeComision;
    } // setTiposDeComision

    // Stores the reference as given; null clears the seller type, and tieneTipoDeVendedor then
    // returns false.
    public void setTipoDeVendedor(TipoDeVendedorDAO tipoDeVendedor)
    {
        this.tipoDeVendedor = tipoDeVendedor;
    } // setTipoDeVendedor
    
    
    
} // VendedorDAO
