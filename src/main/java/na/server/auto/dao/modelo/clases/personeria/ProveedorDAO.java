/*
 * Maps a supplier as a JPA entity that extends EmpresaDAO with purchasing data: a discount
 * ceiling, a credit limit, payment information, an urgent contact, a price-list expiry, an account
 * executive, an article code and a billing balance. Column mappings sit on the getters. Helper
 * getters and setters convert the numbers to BigDecimal or BigInteger and split or cut the two
 * strings. The "Inicializado" getters pass associations through InicializarEntidadDAO and store
 * the result back into the field. Equality and hashing switch from ids to field values depending
 * on estaPersistido, and copies come either from duplicar (nested values duplicated) or from
 * clonar and clonarDAO (field-by-field assignment).
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the supplier's own columns live in the table proveedor, joined to the
 * parent tables. The indexes cover the executive reference pair and the id/iddeservidor pair.
 */
@Entity
@Table(name="proveedor", indexes={
    @Index(name="indice_5457", columnList="ejecutivodecuenta_id, ejecutivodecuenta_iddeservidor"), 
    @Index(name="indice_5458", columnList="ejecutivodecuenta_id"), 
    @Index(name="indice_5459", columnList="id"), 
    @Index(name="indice_5460", columnList="id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ProveedorDAO extends EmpresaDAO
{
    // Starts at 0, matching the column default of 0.0.
    private double porcentajeDeDescuentoMaximoParaCompras = 0;

    // Null means no limit has been set; getLimiteDeComprasEnDescubiertoInicializado replaces null
    // with a new, empty value.
    private ValorMonetarioDAO limiteDeComprasEnDescubierto = null;

    // Null means no payment information; estaPersistidoEnCascada only checks it when present.
    private InformacionParaPagoDAO informacionParaPago = null;

    private String contactoParaUrgencias = null;

    // Starts at 180, matching the column default, so new objects and rows inserted without this
    // column agree.
    private int diasDeVencimientoDeLaListaDePrecios = 180;

    private EmpleadoDAO ejecutivoDeCuenta = null;

    private String codigoParaArticulos = null;

    // Starts at 100, matching the column default of 100.0.
    private double balanceDeFacturacion = 100;

    // Only this constructor turns off puedeComprar after the parent setup. The proxy and id
    // constructors leave that flag as the parent sets it.
    public ProveedorDAO()
    {
        super();

        setPuedeComprar(false);
    }

    public ProveedorDAO(IDCompuestoDAO proxy)
    {
        super(proxy);
    }

    public ProveedorDAO(Long id)
    {
        super(id);
    }

    // Reports true only when the parent chain is persisted and, if payment information exists,
    // that object is persisted too. The limit and the executive are not checked here. The check
    // goes through getInformacionParaPagoInicializado, so it may replace the field with
    // InicializarEntidadDAO's result.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }

        if (tieneInformacionParaPago() && !getInformacionParaPagoInicializado().estaPersistidoEnCascada())
        {
            return false;
        }

        return true;
    }

    @Transient
    public BigDecimal getPorcentajeDeDescuentoMaximoParaComprasComoBigDecimal()
    {
        // valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(porcentajeDeDescuentoMaximoParaCompras);
    }

    public boolean tieneLimiteDeComprasEnDescubierto()
    {
        return (limiteDeComprasEnDescubierto != null);
    }

    public boolean tieneInformacionParaPago()
    {
        return (informacionParaPago != null);
    }

    public boolean tieneContactoParaUrgencias()
    {
        // An empty string counts as no contact, unlike the null-only checks on the object fields
        // above.
        return (contactoParaUrgencias != null) && (!contactoParaUrgencias.isEmpty());
    }

    // String.split treats separador as a regular expression and drops trailing empty pieces, so
    // "a;b;" split by ";" gives ["a", "b"]. A null or empty contact gives a zero-length array
    // rather than null.
    @Transient
    public String[] getContactoParaUrgencias(String separador)
    {
        if (tieneContactoParaUrgencias())
        {
            return contactoParaUrgencias.split(separador);
        }
        else
        {
            return new String[0];
        }
    }

    // A negative longitud passes the length test and makes substring throw
    // StringIndexOutOfBoundsException.
    public String getContactoParaUrgencias(int longitud)
    {
        if (tieneContactoParaUrgencias() && (getContactoParaUrgencias().length() > longitud))
        {
            // Longer values are cut from the start; shorter or equal values, and null or empty
            // ones, come back unchanged through the plain getter. For example, "abcdef" with
            // longitud 4 gives "abcd".
            return contactoParaUrgencias.substring(0, longitud);
        }
        else
        {
            return getContactoParaUrgencias();
        }
    }

    // Three cases. If the end lies inside the text, the range is returned. Otherwise, if the start
    // lies inside, the text from the start to the end is returned. Otherwise the result is "".
    // With "abcdef", (1,3) gives "bc", (2,10) gives "cdef" and (7,9) gives "". Unlike the
    // one-argument version, a null contact gives "" here, not null. A start greater than an
    // in-range end throws.
    public String getContactoParaUrgencias(int posicionInicial, int posicionFinal)
    {
        if (tieneContactoParaUrgencias() && (getContactoParaUrgencias().length() > posicionFinal))
        {
            return contactoParaUrgencias.substring(posicionInicial, posicionFinal);
        }
        else if (tieneContactoParaUrgencias() && (getContactoParaUrgencias().length() > posicionInicial))
        {
            return contactoParaUrgencias.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }

    // The int converts exactly, so 180 stays 180.
    @Transient
    public BigInteger getDiasDeVencimientoDeLaListaDePreciosComoBigInteger()
    {
        return BigInteger.valueOf(diasDeVencimientoDeLaListaDePrecios);
    }

    public boolean tieneEjecutivoDeCuenta()
    {
        return (ejecutivoDeCuenta != null);
    }

    public boolean tieneCodigoParaArticulos()
    {
        // Same empty-means-absent rule as the contact.
        return (codigoParaArticulos != null) && (!codigoParaArticulos.isEmpty());
    }

    // Uses the same regular-expression split as the contact. For example "X-12-B" split by "-"
    // gives ["X", "12", "B"].
    @Transient
    public String[] getCodigoParaArticulos(String separador)
    {
        if (tieneCodigoParaArticulos())
        {
            return codigoParaArticulos.split(separador);
        }
        else
        {
            return new String[0];
        }
    }

    public String getCodigoParaArticulos(int longitud)
    {
        if (tieneCodigoParaArticulos() && (getCodigoParaArticulos().length() > longitud))
        {
            // Same cutting rule as getContactoParaUrgencias(int). For example, "ABC123" with
            // longitud 4 gives "ABC1".
            return codigoParaArticulos.substring(0, longitud);
        }
        else
        {
            return getCodigoParaArticulos();
        }
    }

    // Same three cases as the contact range getter. For example "ABC123" with (3,5) gives "12" and
    // with (3,9) gives "123".
    public String getCodigoParaArticulos(int posicionInicial, int posicionFinal)
    {
        if (tieneCodigoParaArticulos() && (getCodigoParaArticulos().length() > posicionFinal))
        {
            return codigoParaArticulos.substring(posicionInicial, posicionFinal);
        }
        else if (tieneCodigoParaArticulos() && (getCodigoParaArticulos().length() > posicionInicial))
        {
            return codigoParaArticulos.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }

    @Transient
    public BigDecimal getBalanceDeFacturacionComoBigDecimal()
    {
        // Same decimal conversion as the discount percentage. The default 100 converts to
        // exactly 100.
        return BigDecimal.valueOf(balanceDeFacturacion);
    }

    // Orders by String.compareTo on each object's toString text after both pass through
    // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after null.
    @Override
    public int compareTo(Object o)
    {
        if (o != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }

        return 1;
    }

    // Unpersisted instances fold the three primitive fields into the parent hash using Double and
    // Integer hash codes. The value an instance returns therefore changes once estaPersistido
    // turns true.
    @Override
    public int hashCode()
    {
        final int prime = 31;

        int result = super.hashCode();

        // Persisted instances are equal by id alone, so their field values stay out of the hash.
        if (this.estaPersistido())
            return result;

        result = prime * result + Double.valueOf(porcentajeDeDescuentoMaximoParaCompras).hashCode();

        result = prime * result + Integer.valueOf(diasDeVencimientoDeLaListaDePrecios).hashCode();

        result = prime * result + Double.valueOf(balanceDeFacturacion).hashCode();

        return result;
    }

    // The checks run in order: identity, null, class via equalsPorClass, and then ids when both
    // sides are persisted. Only if one side is unpersisted does it fall back to the parent's
    // equals plus the three primitive fields. Strings and associations of this class are not
    // compared.
    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (!equalsPorClass(obj))
        {
            return false;
        }

        ProveedorDAO other = (ProveedorDAO) obj;

        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }

        if (!super.equals(obj))
        {
            return false;
        }

        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
        if (!Double.valueOf(porcentajeDeDescuentoMaximoParaCompras).equals(other.porcentajeDeDescuentoMaximoParaCompras))
        {
            return false;
        }

        if (diasDeVencimientoDeLaListaDePrecios != other.diasDeVencimientoDeLaListaDePrecios)
        {
            return false;
        }

        if (!Double.valueOf(balanceDeFacturacion).equals(other.balanceDeFacturacion))
        {
            return false;
        }

        return true;
    }

    // The target comes from the no-argument constructor, so puedeComprar starts false until
    // copiarA sets it from the parent copy.
    @Override
    public ProveedorDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        ProveedorDAO resultado = new ProveedorDAO();

        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public ProveedorDAO duplicar()
    {
        // The no-argument form always uses COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent fields are copied first, then this class's fields. Nested values are not assigned
    // directly: each goes through its own duplicar with the same modalidadDeCopia. An absent
    // nested value leaves the target field untouched, which on a fresh instance means null. The
    // strings are assigned as they are.
    public void copiarA(final ProveedorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());

        if (this.tieneLimiteDeComprasEnDescubierto())
        {
            // The tiene check comes first because the Inicializado getter would otherwise create
            // an empty limit on the source.
            entidadDuplicada.setLimiteDeComprasEnDescubierto(this.getLimiteDeComprasEnDescubiertoInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneInformacionParaPago())
        {
            // Calling the Inicializado getter also stores InicializarEntidadDAO's result into this
            // object's own field.
            entidadDuplicada.setInformacionParaPago(this.getInformacionParaPagoInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setContactoParaUrgencias(this.getContactoParaUrgencias());

        entidadDuplicada.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());

        if (this.tieneEjecutivoDeCuenta())
        {
            entidadDuplicada.setEjecutivoDeCuenta(this.getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setCodigoParaArticulos(this.getCodigoParaArticulos());

        entidadDuplicada.setBalanceDeFacturacion(this.getBalanceDeFacturacion());
    }

    public void copiarA(final ProveedorDAO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies plain values one by one onto a new instance. No association of this class is set
    // here, and neither are the user fields, condicionArancelaria, actividad, tipoDePersona,
    // domicilioLegal, logo or the zone fields that clonarDAO sets. No id setter is called.
    @Override
    public ProveedorDAO clonar()
    {
        ProveedorDAO resultado = new ProveedorDAO();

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

        resultado.setFechaAlta(this.getFechaAlta());

        resultado.setProhibirFacturacion(this.getProhibirFacturacion());

        resultado.setObservaciones(this.getObservaciones());

        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());

        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());

        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());

        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());

        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());

        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());

        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());

        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());

        // The value is set from the source, overriding the false set by the no-argument
        // constructor.
        resultado.setPuedeComprar(this.getPuedeComprar());

        resultado.setPuedeVender(this.getPuedeVender());

        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());

        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());

        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());

        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());

        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());

        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());

        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());

        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());

        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());

        resultado.setColorRGB(this.getColorRGB());

        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());

        resultado.setRazonSocial(this.getRazonSocial());

        resultado.setInicioDeActividades(this.getInicioDeActividades());

        resultado.setNombreDeFantasia(this.getNombreDeFantasia());

        resultado.setTelefonoFijo(this.getTelefonoFijo());

        resultado.setTelefonoMovil(this.getTelefonoMovil());

        resultado.setFax(this.getFax());

        resultado.setUrlOficial(this.getUrlOficial());

        resultado.setCorreoElectronico(this.getCorreoElectronico());

        resultado.setRegistroProvincial(this.getRegistroProvincial());

        resultado.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());

        resultado.setHorario(this.getHorario());

        resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(this.getCodigoDeUbicacionFisicaDelEstablecimiento());

        resultado.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());

        resultado.setContactoParaUrgencias(this.getContactoParaUrgencias());

        resultado.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());

        resultado.setCodigoParaArticulos(this.getCodigoParaArticulos());

        resultado.setBalanceDeFacturacion(this.getBalanceDeFacturacion());

        return resultado;
    }

    // Sets the same values as clonar plus the user, classification, address, logo, zone and
    // reference fields. The references are assigned directly rather than duplicated.
    @Override
    public ProveedorDAO clonarDAO()
    {
        ProveedorDAO resultado = new ProveedorDAO();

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

        resultado.setFechaAlta(this.getFechaAlta());

        resultado.setProhibirFacturacion(this.getProhibirFacturacion());

        resultado.setObservaciones(this.getObservaciones());

        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());

        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());

        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());

        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());

        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());

        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());

        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());

        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());

        resultado.setPuedeComprar(this.getPuedeComprar());

        resultado.setPuedeVender(this.getPuedeVender());

        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());

        resultado.setCondicionArancelaria(this.getCondicionArancelaria());

        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());

        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());

        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());

        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());

        resultado.setActividad(this.getActividad());

        resultado.setTipoDePersona(this.getTipoDePersona());

        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());

        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());

        resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());

        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());

        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());

        resultado.setColorRGB(this.getColorRGB());

        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());

        resultado.setRazonSocial(this.getRazonSocial());

        resultado.setDomicilioLegal(this.getDomicilioLegal());

        resultado.setInicioDeActividades(this.getInicioDeActividades());

        resultado.setNombreDeFantasia(this.getNombreDeFantasia());

        resultado.setTelefonoFijo(this.getTelefonoFijo());

        resultado.setTelefonoMovil(this.getTelefonoMovil());

        resultado.setFax(this.getFax());

        resultado.setUrlOficial(this.getUrlOficial());

        resultado.setCorreoElectronico(this.getCorreoElectronico());

        resultado.setRegistroProvincial(this.getRegistroProvincial());

        resultado.setLogo(this.getLogo());

        resultado.setZonaDeReparto(this.getZonaDeReparto());

        resultado.setZonaDeVenta(this.getZonaDeVenta());

        resultado.setZonaDeCobranza(this.getZonaDeCobranza());

        resultado.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());

        resultado.setHorario(this.getHorario());

        resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(this.getCodigoDeUbicacionFisicaDelEstablecimiento());

        resultado.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());

        // The getter returns the field and the setter assigns it, so the clone and the source hold
        // the same InformacionParaPagoDAO instance.
        resultado.setInformacionParaPago(this.getInformacionParaPago());

        resultado.setContactoParaUrgencias(this.getContactoParaUrgencias());

        resultado.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());

        // Same sharing as the payment information: both objects point at one EmpleadoDAO.
        resultado.setEjecutivoDeCuenta(this.getEjecutivoDeCuenta());

        resultado.setCodigoParaArticulos(this.getCodigoParaArticulos());

        resultado.setBalanceDeFacturacion(this.getBalanceDeFacturacion());

        return resultado;
    }

    // Returns a fixed class regardless of the runtime subclass. @Transient keeps it out of the
    // mapping.
    @Override
    @Transient
    public Class<? extends PersonaDAO> getClase()
    {
        return ProveedorDAO.class;
    }

    // This has a side effect: after the call tieneLimiteDeComprasEnDescubierto is true even if the
    // limit was absent.
    @Transient
    public ValorMonetarioDAO getLimiteDeComprasEnDescubiertoInicializado()
    {
        if (limiteDeComprasEnDescubierto == null)
        {
            limiteDeComprasEnDescubierto = new ValorMonetarioDAO();
        }

        return limiteDeComprasEnDescubierto;
    }

    // The field is overwritten with whatever InicializarEntidadDAO returns for the current value.
    @Transient
    public InformacionParaPagoDAO getInformacionParaPagoInicializado()
    {
        informacionParaPago = InicializarEntidadDAO.inicializarInformacionParaPagoDAO(getInformacionParaPago());

        return informacionParaPago;
    }

    // Ensures there is an object before initializing it, so afterwards tieneInformacionParaPago is
    // true.
    @Transient
    public InformacionParaPagoDAO getInformacionParaPagoInicializadoOCreado()
    {
        if (informacionParaPago == null)
        {
            informacionParaPago = new InformacionParaPagoDAO();
        }

        return getInformacionParaPagoInicializado();
    }

    // After this call the field is "", so tieneContactoParaUrgencias still returns false.
    @Transient
    public String getContactoParaUrgenciasInicializadoOCreado()
    {
        if (contactoParaUrgencias == null)
        {
            contactoParaUrgencias = "";
        }

        return getContactoParaUrgencias();
    }

    // Works like the payment-information version: the field is replaced by InicializarEntidadDAO's
    // result.
    @Transient
    public EmpleadoDAO getEjecutivoDeCuentaInicializado()
    {
        ejecutivoDeCuenta = InicializarEntidadDAO.inicializarEmpleadoDAO(getEjecutivoDeCuenta());

        return ejecutivoDeCuenta;
    }

    // Creates a new, unsaved EmpleadoDAO when none is set. The many-to-one mapping does not
    // cascade, so that employee is not saved along with the supplier.
    @Transient
    public EmpleadoDAO getEjecutivoDeCuentaInicializadoOCreado()
    {
        if (ejecutivoDeCuenta == null)
        {
            ejecutivoDeCuenta = new EmpleadoDAO();
        }

        return getEjecutivoDeCuentaInicializado();
    }

    // Leaves "", which tieneCodigoParaArticulos still treats as absent.
    @Transient
    public String getCodigoParaArticulosInicializadoOCreado()
    {
        if (codigoParaArticulos == null)
        {
            codigoParaArticulos = "";
        }

        return getCodigoParaArticulos();
    }

    // The column is NOT NULL with a database default of 0.0, written in PostgreSQL cast syntax.
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoMaximoParaCompras()
    {
        return porcentajeDeDescuentoMaximoParaCompras;
    }

    // The limit is stored inside this table rather than in its own table: the amount goes to
    // limitedecomprasendescubierto_monto, and the currency goes to a two-column reference on id
    // and iddeservidor.
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="monto", column=@Column(name="limitedecomprasendescubierto_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "limitedecomprasendescubierto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "limitedecomprasendescubierto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getLimiteDeComprasEnDescubierto()
    {
        return limiteDeComprasEnDescubierto;
    }

    // Lazy loading means the payment object may need getInformacionParaPagoInicializado before
    // use. CascadeType.ALL carries every entity operation on the supplier over to it.
    @OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public InformacionParaPagoDAO getInformacionParaPago()
    {
        return informacionParaPago;
    }

    // The column holds up to 255 characters; getContactoParaUrgencias(int) can cut a value to fit.
    @Column(columnDefinition="character varying(255)")
    public String getContactoParaUrgencias()
    {
        return contactoParaUrgencias;
    }

    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 180")
    public int getDiasDeVencimientoDeLaListaDePrecios()
    {
        return diasDeVencimientoDeLaListaDePrecios;
    }

    // Lazy and without cascade; the table's indexes reference ejecutivodecuenta_id and
    // ejecutivodecuenta_iddeservidor.
    @ManyToOne(fetch=FetchType.LAZY)
    public EmpleadoDAO getEjecutivoDeCuenta()
    {
        return ejecutivoDeCuenta;
    }

    // Also limited to 255 characters.
    @Column(columnDefinition="character varying(255)")
    public String getCodigoParaArticulos()
    {
        return codigoParaArticulos;
    }

    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '100.0'::double precision")
    public double getBalanceDeFacturacion()
    {
        return balanceDeFacturacion;
    }

    public void setPorcentajeDeDescuentoMaximoParaCompras(double porcentajeDeDescuentoMaximoParaCompras)
    {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    // doubleValue may round, for example a 30-digit decimal keeps only about 17 significant
    // digits. A null valor throws NullPointerException.
    public void setPorcentajeDeDescuentoMaximoParaComprasComoBigDecimal(BigDecimal valor)
    {
        porcentajeDeDescuentoMaximoParaCompras = valor.doubleValue();
    }

    public void setLimiteDeComprasEnDescubierto(ValorMonetarioDAO limiteDeComprasEnDescubierto)
    {
        this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
    }

    public void setInformacionParaPago(InformacionParaPagoDAO informacionParaPago)
    {
        this.informacionParaPago = informacionParaPago;
    }

    public void setContactoParaUrgencias(String contactoParaUrgencias)
    {
        this.contactoParaUrgencias = contactoParaUrgencias;
    }

    public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios)
    {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    // intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5. A null valor throws
    // NullPointerException.
    public void setDiasDeVencimientoDeLaListaDePreciosComoBigInteger(BigInteger valor)
    {
        diasDeVencimientoDeLaListaDePrecios = valor.intValue();
    }

    public void setEjecutivoDeCuenta(EmpleadoDAO ejecutivoDeCuenta)
    {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }

    public void setCodigoParaArticulos(String codigoParaArticulos)
    {
        this.codigoParaArticulos = codigoParaArticulos;
    }

    public void setBalanceDeFacturacion(double balanceDeFacturacion)
    {
        this.balanceDeFacturacion = balanceDeFacturacion;
    }

    // Same rounding and null behavior as the discount setter above.
    public void setBalanceDeFacturacionComoBigDecimal(BigDecimal valor)
    {
        balanceDeFacturacion = valor.doubleValue();
    }
}
