/*
 * JPA entity for an article that carries a load capacity in kilograms and a required link to a
 * load type, stored in its own table joined to the parent article table. Persistence reads and
 * writes through the annotated getters, while the BigDecimal accessors convert the double capacity
 * for callers. Equality and hashing depend on persisted state: two persisted instances compare by
 * id, and otherwise they compare by parent fields plus capacity and load type. Because the load
 * type is fetched lazily, code that needs its contents calls getTipoDeCargaInicializado, which
 * stores the initialized result back in the field. Copies come in two forms: duplicar and copiarA
 * duplicate the load type in a chosen mode, while clonar and clonarDAO set fields one by one.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 Esta entidad representa un art&iacute;culo controlado por tipo de carga.
 */
@Entity
@Table(name = "articuloconcarga", indexes = {@Index(columnList = "tipodecarga_id, tipodecarga_iddeservidor", name = "indice_41"),
        @Index(columnList = "tipodecarga_id", name = "indice_42"),
        @Index(columnList = "id", name = "indice_43"),
        @Index(columnList = "id, iddeservidor", name = "indice_44")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCargaDAO extends ArticuloDAO {

    // Kept as a primitive double, so an unset capacity reads 0.0 rather than null. The column
    // definition on its getter matches this with a database default of 0.0.
    private double capacidadEnKg;
    // Holds whatever the getter mapping loads, which with lazy fetching may be an uninitialized
    // proxy until getTipoDeCargaInicializado replaces it.
    private TipoDeCargaDAO tipoDeCarga;


    // This is the blank instance that duplicar, clonar and clonarDAO start from, and JPA needs a
    // no-argument constructor to build entities.
    public ArticuloConCargaDAO() {
        capacidadEnKg = 0;
        tipoDeCarga = null;
    }


    // Both id-based constructors leave capacity and load type at the Java defaults, 0.0 and null,
    // the same values the no-argument constructor sets explicitly.
    public ArticuloConCargaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }


    public ArticuloConCargaDAO(Long id) {
        super(id);
    }


    // The result is exactly the inherited one, because the load type is not checked here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }


    /**
     Obtenemos la capacidad en kg de la carga como un <code>BigDecimal</code>.
     <p>

     @return valor
     @see BigDecimal
     */
    @Transient
    public BigDecimal getCapacidadEnKgComoBigDecimal() {
        // valueOf uses the shortest decimal text of the double, so a capacity of 0.1 stays 0.1.
        return BigDecimal.valueOf(capacidadEnKg);
    }


    /**
     Indica si la entidad tiene un tipo de carga instanciado.

     @return <code>true</code> si tiene, <code>false</code> si no.
     */
    public boolean tieneTipoDeCarga() {
        // Looks only at the field, without initializing it, so a lazy proxy counts as present.
        return (tipoDeCarga != null);
    }


    /**
     Compara esta instancia con otro objeto por su texto sin acentos.

     @param obj instancia a comparar
     @return un entero menor, igual o mayor a cero dependiendo si es igual o no a este objeto
     */
    @Override
    public int compareTo(Object obj) {
        // Works on any object through its toString, not only articles. A null argument returns +1,
        // so this instance sorts after null.
        if (obj != null) {
            // Both texts pass through CaracteresUtilesDTO.desacentuar before String.compareTo, so
            // the order is lexicographic by UTF-16 code unit of the processed text, not locale
            // collation.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return (+1);
        }
    }


    @Override
    public int hashCode() {
        // Example of an unpersisted instance with capacity 0.0 and no load type: both added terms
        // are 0, so the result is 31 * (31 * parentHash + 0) + 0, which is 961 times the parent
        // hash.
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, equals compares only the id, so capacity and load type are left out.
        if (estaPersistido()) {
            return result;
        }
        // Double.hashCode is derived from the bit pattern, which matches the bitwise Double.equals
        // used in equals, so equal capacities always hash alike.
        result = prime * result + Double.valueOf(capacidadEnKg).hashCode();
        result = prime * result + ((tipoDeCarga == null) ? 0 : tipoDeCarga.hashCode());
        return result;
    }


    // Two persisted instances are equal only by id. If either side is unpersisted, the parent's
    // equals, the capacity and the load type must all match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below relies on this check having passed.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ArticuloConCargaDAO other = (ArticuloConCargaDAO) obj;
        // If only one of the two is persisted, control falls through to the value comparison
        // below.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // other.capacidadEnKg is boxed, so Double.equals compares bit patterns: NaN equals NaN,
        // while 0.0 and -0.0 are unequal, unlike with ==.
        if (!Double.valueOf(capacidadEnKg).equals(other.capacidadEnKg)) {
            return false;
        }
        // When this side has a load type, the initializing getter runs on both instances and
        // writes its result back into each field, so calling equals can change the state of both
        // objects.
        if (tipoDeCarga == null) {
            if (other.tipoDeCarga != null) {
                return false;
            }
        } else if (!getTipoDeCargaInicializado().equals(other.getTipoDeCargaInicializado())) {
            return false;
        }
        return true;
    }


    // Starts from the no-argument constructor, so the copy holds capacity 0.0 and a null load type
    // until copiarA overwrites them.
    @Override
    public ArticuloConCargaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }


    @Override
    public ArticuloConCargaDAO duplicar() {
        // COMPLETA is the default copy mode when the caller gives none.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    // Parent fields are copied first, then capacity. The load type is duplicated in the same mode
    // rather than shared with the copy.
    public void copiarA(ArticuloConCargaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCapacidadEnKg(getCapacidadEnKg());
        // When this article has no load type, the target's field is left as it was rather than
        // cleared. For a fresh target from duplicar it stays null.
        if (tieneTipoDeCarga())
            entidadDuplicada.setTipoDeCarga(getTipoDeCargaInicializado().duplicar(modalidadDeCopia));
    }


    public void copiarA(ArticuloConCargaDAO entidadDuplicada) {
        // Same as the two-argument form with the COMPLETA mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    // Copies value fields one by one, with capacity as the only field of this class. No load type,
    // id, audit users or related references such as rubro, familia, moneda or proveedor are set,
    // so those stay at the no-argument defaults.
    @Override
    public ArticuloConCargaDAO clonar() {
        ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setSku(this.getSku());
        resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
        resultado.setCodigoDelCliente(this.getCodigoDelCliente());
        resultado.setNombre(this.getNombre());
        resultado.setTextoParaFactura(this.getTextoParaFactura());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setDescripcionAdicional(this.getDescripcionAdicional());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setCostoVariable(this.getCostoVariable());
        resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
        resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
        resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
        resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
        resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
        resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
        resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
        resultado.setOrden(this.getOrden());
        resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
        resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
        resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
        resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
        resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
        resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
        resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
        resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
        resultado.setInterpretarDescuento(this.getInterpretarDescuento());
        resultado.setIgnorarDescuento(this.getIgnorarDescuento());
        resultado.setIgnorarAcopio(this.getIgnorarAcopio());
        resultado.setIgnorarExportacion(this.getIgnorarExportacion());
        resultado.setCuantiaVariable(this.getCuantiaVariable());
        resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
        resultado.setBloquearImpresion(this.getBloquearImpresion());
        resultado.setVariables(this.getVariables());
        resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
        resultado.setPalabrasClaves(this.getPalabrasClaves());
        resultado.setGarantia(this.getGarantia());
        resultado.setDescripcionTecnica(this.getDescripcionTecnica());
        resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
        resultado.setTerminosLegales(this.getTerminosLegales());
        resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
        resultado.setParaPrestamo(this.getParaPrestamo());
        resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
        resultado.setCantidadEnStock(this.getCantidadEnStock());
        resultado.setAdministrarStock(this.getAdministrarStock());
        resultado.setDeReferencia(this.getDeReferencia());
        resultado.setEnFalta(this.getEnFalta());
        resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
        resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
        resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
        resultado.setPeso(this.getPeso());
        resultado.setAncho(this.getAncho());
        resultado.setAlto(this.getAlto());
        resultado.setProfundo(this.getProfundo());
        resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
        resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
        resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
        resultado.setNumeroDeSerie(this.getNumeroDeSerie());
        resultado.setModelo(this.getModelo());
        resultado.setCaracteristicas(this.getCaracteristicas());
        resultado.setRendimientoPorDefectoParaIngresoAProduccion(this.getRendimientoPorDefectoParaIngresoAProduccion());
        resultado.setRendimientoPorDefectoParaSalidaDeProduccion(this.getRendimientoPorDefectoParaSalidaDeProduccion());
        // Capacity is copied as a primitive, so the clone's value cannot change when this instance
        // changes.
        resultado.setCapacidadEnKg(this.getCapacidadEnKg());
        return resultado;
    }


    // Sets the same values as clonar, plus the audit users, the related references (rubro,
    // familia, linea, moneda, proveedor, foto, marca, color, talle and others) and the load type.
    // The references pass through the setters as the same objects, not as duplicates.
    @Override
    public ArticuloConCargaDAO clonarDAO() {
        ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setSku(this.getSku());
        resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
        resultado.setCodigoDelCliente(this.getCodigoDelCliente());
        resultado.setNombre(this.getNombre());
        resultado.setTextoParaFactura(this.getTextoParaFactura());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setDescripcionAdicional(this.getDescripcionAdicional());
        resultado.setRubro(this.getRubro());
        resultado.setFamilia(this.getFamilia());
        resultado.setLinea(this.getLinea());
        resultado.setMoneda(this.getMoneda());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setCostoVariable(this.getCostoVariable());
        resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
        resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
        resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
        resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
        resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
        resultado.setFoto(this.getFoto());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
        resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
        resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
        resultado.setOrden(this.getOrden());
        resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
        resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
        resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
        resultado.setProveedor(this.getProveedor());
        resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
        resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
        resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
        resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
        resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
        resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
        resultado.setInterpretarDescuento(this.getInterpretarDescuento());
        resultado.setIgnorarDescuento(this.getIgnorarDescuento());
        resultado.setIgnorarAcopio(this.getIgnorarAcopio());
        resultado.setIgnorarExportacion(this.getIgnorarExportacion());
        resultado.setCuantiaVariable(this.getCuantiaVariable());
        resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
        resultado.setBloquearImpresion(this.getBloquearImpresion());
        resultado.setClasificacionEstatal(this.getClasificacionEstatal());
        resultado.setVariables(this.getVariables());
        resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
        resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
        resultado.setPalabrasClaves(this.getPalabrasClaves());
        resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
        resultado.setVariante(this.getVariante());
        resultado.setVarianteDeCompra(this.getVarianteDeCompra());
        resultado.setColor(this.getColor());
        resultado.setTalle(this.getTalle());
        resultado.setGarantia(this.getGarantia());
        resultado.setDescripcionTecnica(this.getDescripcionTecnica());
        resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
        resultado.setTerminosLegales(this.getTerminosLegales());
        resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
        resultado.setParaPrestamo(this.getParaPrestamo());
        resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
        resultado.setMarca(this.getMarca());
        resultado.setCantidadEnStock(this.getCantidadEnStock());
        resultado.setAdministrarStock(this.getAdministrarStock());
        resultado.setDeReferencia(this.getDeReferencia());
        resultado.setEnFalta(this.getEnFalta());
        resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
        resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
        resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
        resultado.setPeso(this.getPeso());
        resultado.setAncho(this.getAncho());
        resultado.setAlto(this.getAlto());
        resultado.setProfundo(this.getProfundo());
        resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
        resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
        resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
        resultado.setNumeroDeSerie(this.getNumeroDeSerie());
        resultado.setModelo(this.getModelo());
        resultado.setCaracteristicas(this.getCaracteristicas());
        resultado.setRendimientoPorDefectoParaIngresoAProduccion(this.getRendimientoPorDefectoParaIngresoAProduccion());
        resultado.setRendimientoPorDefectoParaSalidaDeProduccion(this.getRendimientoPorDefectoParaSalidaDeProduccion());
        resultado.setCapacidadEnKg(this.getCapacidadEnKg());
        // The clone shares this instance's TipoDeCargaDAO reference, possibly still a lazy proxy.
        // This differs from copiarA, which duplicates the load type.
        resultado.setTipoDeCarga(this.getTipoDeCarga());
        return resultado;
    }


    /**
     Obtenemos el tipo de carga, y lo inicializamos si no lo est&aacute;.

     @return TipoDeCargaDAO
     */
    @Transient
    public TipoDeCargaDAO getTipoDeCargaInicializado() {
        // Passes the current value, which may be null or a proxy, to InicializarEntidadDAO and
        // stores the result back in the field, so later direct reads of the field see the
        // initialized object.
        tipoDeCarga = InicializarEntidadDAO.inicializarTipoDeCargaDAO(getTipoDeCarga());
        return tipoDeCarga;
    }


    /**
     Obtenemos el tipo de carga, y lo inicializamos o instanciamos si es que no lo est&aacute;.

     @return TipoDeCargaDAO
     */
    @Transient
    public TipoDeCargaDAO getTipoDeCargaInicializadoOCreado() {
        // A new blank TipoDeCargaDAO is assigned only when the field is null, so an existing load
        // type is never replaced. The value then goes through the same initialization as
        // getTipoDeCargaInicializado.
        if (tipoDeCarga == null) {
            tipoDeCarga = new TipoDeCargaDAO();
        }
        return getTipoDeCargaInicializado();
    }


    /**
     La capacidad en kg de la carga.

     @return capacidad
     */
    @NotNull
    @Column(nullable = false, columnDefinition = ("double precision NOT NULL DEFAULT '0.0'::double precision"))
    @Basic(optional = false)
    public double getCapacidadEnKg() {
        // JPA property access maps this getter to a NOT NULL column. The columnDefinition uses
        // PostgreSQL cast syntax to give the column a default of 0.0 in the database.
        return capacidadEnKg;
    }


    /**
     El tipo de carga.

     @return entidad
     */
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @Basic(optional = false)
    public TipoDeCargaDAO getTipoDeCarga() {
        // Mapped as a required many-to-one fetched lazily, so the returned value can be an
        // uninitialized proxy. The table indexes cover tipodecarga_id alone and together with
        // tipodecarga_iddeservidor.
        return tipoDeCarga;
    }


    /**
     Asignamos la capacidad en kg de la carga.

     @param capacidadEnKg capacidad
     */
    public void setCapacidadEnKg(double capacidadEnKg) {
        this.capacidadEnKg = capacidadEnKg;
    }


    /**
     Asignamos la capacidad en kg de la carga, desde un <code>BigDecimal</code>.
     <p>

     @param valor capacidad
     @see BigDecimal
     */
    public void setCapacidadEnKgComoBigDecimal(BigDecimal valor) {
        // A null valor throws NullPointerException. doubleValue rounds to the nearest double, so
        // digits beyond double precision are lost and magnitudes beyond the double range become
        // infinite.
        this.capacidadEnKg = valor.doubleValue();
    }


    /**
     Asignamos el tipo de carga.
     <p>

     @param tipoDeCarga entidad
     */
    public void setTipoDeCarga(TipoDeCargaDAO tipoDeCarga) {
        // Stores the reference as given and accepts null even though the mapping marks the load
        // type required. The @NotNull constraint is enforced only when bean validation runs.
        this.tipoDeCarga = tipoDeCarga;
    }
}
