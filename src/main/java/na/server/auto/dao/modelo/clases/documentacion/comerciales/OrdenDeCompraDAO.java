/*
 * Maps a purchase order to the ordendecompra table as a JPA entity that extends
 * DocumentoComercialDAO with joined inheritance. It adds to the inherited document its detailed
 * lines, payment and delivery conditions, two estimated delivery dates, three precalculated money
 * amounts and a location data template. The mapping annotations sit on the getters, and derived
 * getters carry @Transient so they are not taken as columns. Each date setter keeps its Date
 * paired with a _Long minute count held in an indexed column. The …Inicializado getters pass lazy
 * associations through InicializarEntidadDAO and store the result back. The copy methods
 * duplicar/copiarA, clonar and clonarDAO differ in how deeply they copy.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad que representa una Orden de Compra
 */
@Entity
@Table(name = "ordendecompra", indexes = {


        @Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2692"),
        @Index(columnList = "condiciondepago_id", name = "indice_2693"),


        @Index(columnList = "condiciondeentrega_id, condiciondeentrega_iddeservidor", name = "indice_2694"),
        @Index(columnList = "condiciondeentrega_id", name = "indice_2695"),
        @Index(columnList = "fechaestimadadeentrega_long", name = "indice_2696"),
        @Index(columnList = "fechaestimadadeentregaacordadaconelcliente_long", name = "indice_2697"),
        @Index(columnList = "id", name = "indice_2698"),
        @Index(columnList = "id, iddeservidor", name = "indice_2699")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeCompraDAO extends DocumentoComercialDAO
        implements
        DocumentoComercialConRenglonesDAO {
    // Lines of the order. The list stays null until it is set or until getRenglonesInicializado
    // first creates an empty list, and limpiarRenglones resets it to null.
    private List<RenglonDetalladoDAO> renglones = null;
    private CondicionDePagoDAO condicionDePago = null;
    private CondicionDeEntregaDAO condicionDeEntrega = null;
    private Date fechaEstimadaDeEntrega = null;
    // Minutes since the epoch, shifted by the default time zone's raw offset, for
    // fechaEstimadaDeEntrega. The date field is still null when this initializer runs, so the
    // value starts as null. setFechaEstimadaDeEntrega recomputes it on every change.
    private Long fechaEstimadaDeEntrega_Long = ((fechaEstimadaDeEntrega != null)
            ? Long.valueOf((System.currentTimeMillis()
            + TimeZone.getDefault().getRawOffset()) / 1000L / 60L)
            : null);
    private Date fechaEstimadaDeEntregaAcordadaConElCliente = null;
    // Pairs the date agreed with the customer with its minute count, in the same way as above. It
    // also starts as null, and its Date setter keeps it in step.
    private Long fechaEstimadaDeEntregaAcordadaConElCliente_Long = ((fechaEstimadaDeEntregaAcordadaConElCliente != null)
            ? Long.valueOf((System.currentTimeMillis()
            + TimeZone.getDefault().getRawOffset()) / 1000L / 60L)
            : null);
    // The three precalculated amounts are embedded values with their own columns. inicializar and
    // preCalcularTotales fill the null ones with zero in a given currency, while the …Inicializado
    // getters fill them with a no-argument ValorMonetarioDAO.
    private ValorMonetarioDAO subTotalFacturadoPreCalculado = null;
    private ValorMonetarioDAO totalFacturadoPreCalculado = null;
    private ValorMonetarioDAO totalAbonadoPreCalculado = null;
    private PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = null;

    public OrdenDeCompraDAO() {
    }

    // Copy constructor. Of this class's own fields, only the payment condition and the lines are
    // carried over. The payment condition object is shared with the source, while each line is
    // copied through duplicar. Field initializers run after the superclass constructor returns, so
    // this class's other fields hold null here. A null source gives an order with only what the
    // superclass constructor sets.
    public OrdenDeCompraDAO(OrdenDeCompraDAO ordenDeCompraOrigen) {
        super(ordenDeCompraOrigen);
        if (ordenDeCompraOrigen != null) {
            // inicializar entidades que no son colecciones
            setCondicionDePago(ordenDeCompraOrigen.getCondicionDePagoInicializado());

            // duplicar colecciones
            for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraOrigen.getRenglonesInicializado()) {
                this.getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }
    }

    public OrdenDeCompraDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public OrdenDeCompraDAO(Long id) {
        super(id);
    }

    // The order counts as persisted in cascade only when the superclass says so and every line
    // does too. The first failing check returns false, and an order with no lines depends only on
    // the superclass answer. Reading the lines through getRenglonesInicializado may replace a null
    // list as a side effect.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indica si la orden de compra tiene renglones
     */
    public boolean tieneRenglones() {
        // Goes through getRenglonesInicializado, so on an order whose list is null it first
        // installs an empty list before the helper runs.
        return !getRenglonesInicializado().isEmpty();
    }

    /**
     * Indica si tiene un determinado renglonDetallado
     */
    public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
        for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado()) {
            // Matches by id through igualPorId on the searched line, not by object identity. A
            // null argument returns false on an empty list, but throws NullPointerException as
            // soon as there is a line to compare.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    public boolean tieneCondicionDeEntrega() {
        return condicionDeEntrega != null;
    }

    public boolean tieneFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega != null;
    }

    public boolean tieneFechaEstimadaDeEntregaAcordadaConElCliente() {
        return fechaEstimadaDeEntregaAcordadaConElCliente != null;
    }

    public boolean tieneSubTotalFacturadoPreCalculado() {
        return subTotalFacturadoPreCalculado != null;
    }

    public boolean tieneTotalFacturadoPreCalculado() {
        return totalFacturadoPreCalculado != null;
    }

    public boolean tieneTotalAbonadoPreCalculado() {
        return totalAbonadoPreCalculado != null;
    }

    public boolean tienePlantillaDeDatosDeUbicacion() {
        return plantillaDeDatosDeUbicacion != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar and
        // are compared with String.compareTo, so the result depends on whatever toString produces.
        // The argument may be any object, not only an order.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            // A null argument sorts this order after it.
            return 1;
        }
    }

    // Builds an empty order and lets copiarA fill it with the given modalidadDeCopia. The
    // no-argument overload below uses ModalidadDeCopia.COMPLETA.
    @Override
    public OrdenDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public OrdenDeCompraDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the superclass fields first, then this class's own. Each associated object that
    // exists is duplicated with the same modalidadDeCopia, so the copy gets its own conditions,
    // amounts and template. An absent object leaves the target's value as it was.
    public void copiarA(OrdenDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy receives its own list holding the same lines, not duplicated lines, so adding
        // or removing lines on one is not seen by the other. The copy constructor does duplicate
        // each line.
        entidadDuplicada.setRenglones(getRenglones() == null ? null : new ArrayList<RenglonDetalladoDAO>(getRenglones()));
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCondicionDeEntrega()) {
            entidadDuplicada.setCondicionDeEntrega(getCondicionDeEntregaInicializado().duplicar(modalidadDeCopia));
        }
        // The dates go through their setters, which recompute the _Long minute counts in the copy
        // instead of copying them.
        entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
        entidadDuplicada.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
        if (tieneSubTotalFacturadoPreCalculado()) {
            entidadDuplicada.setSubTotalFacturadoPreCalculado(getSubTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalFacturadoPreCalculado()) {
            entidadDuplicada.setTotalFacturadoPreCalculado(getTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalAbonadoPreCalculado()) {
            entidadDuplicada.setTotalAbonadoPreCalculado(getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePlantillaDeDatosDeUbicacion()) {
            entidadDuplicada.setPlantillaDeDatosDeUbicacion(getPlantillaDeDatosDeUbicacionInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(OrdenDeCompraDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Shallow copy of plain values only: versioning, logical flags, identifiers, issue and due
    // dates, texts and codes, plus the two estimated delivery dates. No association, line or
    // precalculated amount is set, so those stay null. The creation and modification users are
    // left out, unlike in clonarDAO.
    @Override
    public OrdenDeCompraDAO clonar() {
        OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();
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
        resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
        resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(this.getFechaEstimadaDeEntregaAcordadaConElCliente());
        return resultado;
    }

    // Shallow copy that includes every plain value copied by clonar. It also assigns by reference,
    // not by duplication, the users, issuer and receiver, periods, currencies, conditions,
    // template and the other referenced objects. The lines and the three precalculated amounts are
    // not copied.
    @Override
    public OrdenDeCompraDAO clonarDAO() {
        OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();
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
        // Uses the plain getters, so whatever object the field holds is passed on without going
        // through InicializarEntidadDAO.
        resultado.setCondicionDePago(this.getCondicionDePago());
        resultado.setCondicionDeEntrega(this.getCondicionDeEntrega());
        resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
        resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(this.getFechaEstimadaDeEntregaAcordadaConElCliente());
        resultado.setPlantillaDeDatosDeUbicacion(this.getPlantillaDeDatosDeUbicacion());
        return resultado;
    }

    // Beyond the superclass setup, only the subtotal gets a default. It is a zero amount in the
    // given currency, created only when no subtotal exists, so an existing one keeps its amount
    // and currency.
    @Override
    @Transient
    public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
        super.inicializar(moneda);
        if (subTotalFacturadoPreCalculado == null) {
            subTotalFacturadoPreCalculado = new ValorMonetarioDAO(0D, moneda);
        }
    }

    // Beyond the superclass call, this only makes sure all three amounts exist, creating zero
    // amounts in the given currency for the missing ones. Amounts already present are left
    // unchanged here.
    @Override
    @Transient
    public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
        super.preCalcularTotales(moneda);
        if (subTotalFacturadoPreCalculado == null) {
            subTotalFacturadoPreCalculado = new ValorMonetarioDAO(0D, moneda);
        }
        if (totalFacturadoPreCalculado == null) {
            totalFacturadoPreCalculado = new ValorMonetarioDAO(0D, moneda);
        }
        if (totalAbonadoPreCalculado == null) {
            totalAbonadoPreCalculado = new ValorMonetarioDAO(0D, moneda);
        }
    }

    @Override
    @Transient
    public String toStringParaSuggestion() {
        // Without a number the suggestion text is empty. Otherwise prefix and number are joined
        // with " - ", so prefix 3 and number 120 give "3 - 120".
        if (getNumero() == null) {
            return "";
        }
        return getNumero().getPrefijo() + " - " + getNumero().getNumero();
    }

    /**
     * Permite acceder a una versión recortada del campo renglones. Si no se cumplen las pre condiciones devuelve vacío,
     * en caso contrario los primeros 15 caracteres.
     *
     * @return String
     */
    @Transient
    public String renglonesToStringCorto() {
        // Every square bracket is removed from the list text, and the first 15 characters are
        // kept. substring throws when fewer than 15 remain, and the catch turns that into an empty
        // string. For example, "[a, b]" becomes "a, b", which has four characters, so the result
        // is empty.
        if (getRenglonesInicializado() != null) {
            try {
                return getRenglonesInicializado()
                        .toString()
                        .replace("[", "")
                        .replace("]", "")
                        .substring(0, 15);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Indica la cantidad total de artículos de la lista de renglones.
     */
    @Transient
    public double getCantidadDeArticulos() {
        double resultado = 0D;
        // Reads the field directly instead of calling getRenglonesInicializado, so a null list
        // gives 0 without creating a list or running the helper.
        if (renglones == null) {
            return resultado;
        }
        // Adds getCantidadDeUnidades of each line into a double. Lines with 3 and 1.5 units give
        // 4.5.
        for (Iterator<RenglonDetalladoDAO> iterador = renglones.iterator(); iterador.hasNext(); ) {
            resultado += iterador.next().getCantidadDeUnidades();
        }
        return resultado;
    }

    /**
     * Indica los documentos relacionados a este documento que deberían ser impresos posteriormente.
     */
    @Transient
    public List<DocumentoDAO> getDocumentosRelacionadosParaImprimirPosteriormente() {
        List<DocumentoDAO> resultado = new ArrayList<DocumentoDAO>();
        return resultado;
    }

    // Returns the field as it is, without passing it through InicializarEntidadDAO as
    // getCondicionDePagoInicializado does.
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoGeneral() {
        return this.condicionDePago;
    }

    // This setter and getRenglonesDetalladosInicializado below fulfil
    // DocumentoComercialConRenglonesDAO by delegating to the renglones accessors, so both names
    // act on the same list.
    @Override
    @Transient
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        setRenglones(renglonesDetallados);
    }

    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        return getRenglonesInicializado();
    }

    @Override
    @Transient
    public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
        setCondicionDePago(condicionDePago);
    }

    // Drops the list reference without touching the lines themselves. Afterwards
    // getRenglonesInicializado starts again from a new empty list, and getCantidadDeArticulos
    // returns 0.
    public void limpiarRenglones() {
        this.renglones = null;
    }

    // @Transient keeps this derived getter out of the persistence mapping, and @JsonIgnore keeps
    // it out of JSON output, so serializing the entity does not run the initialization below.
    @Transient
    @JsonIgnore
    public List<RenglonDetalladoDAO> getRenglonesInicializado() {
        // A null list is first replaced with an empty one. The helper's result is then stored back
        // into the field, so later reads, including getRenglones, see what the helper returned.
        if (renglones == null) {
            renglones = new ArrayList<RenglonDetalladoDAO>();
        }
        renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglones());
        return renglones;
    }

    // Stores the helper's result back into the field, so later reads through getCondicionDePago
    // return the same object this method returned.
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
        return condicionDePago;
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        // When no payment condition is set, a new CondicionDePagoDAO built with its no-argument
        // constructor is attached to this order before the usual initialization. Calling this
        // method can therefore change the order itself.
        if (condicionDePago == null) {
            this.condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }

    @Transient
    public CondicionDeEntregaDAO getCondicionDeEntregaInicializado() {
        this.condicionDeEntrega = InicializarEntidadDAO.inicializarCondicionDeEntregaDAO(this.getCondicionDeEntrega());
        return condicionDeEntrega;
    }

    // Follows the same create-then-initialize steps as for the payment condition, attaching a new
    // CondicionDeEntregaDAO when none is set.
    @Transient
    public CondicionDeEntregaDAO getCondicionDeEntregaInicializadoOCreado() {
        if (condicionDeEntrega == null) {
            this.condicionDeEntrega = new CondicionDeEntregaDAO();
        }
        return getCondicionDeEntregaInicializado();
    }

    @Transient
    public ValorMonetarioDAO getSubTotalFacturadoPreCalculadoInicializado() {
        // Unlike inicializar, this replaces a missing amount with a no-argument ValorMonetarioDAO,
        // with no currency given, and stores it on the order. The two amount getters below behave
        // the same way.
        if (subTotalFacturadoPreCalculado == null) {
            subTotalFacturadoPreCalculado = new ValorMonetarioDAO();
        }
        return subTotalFacturadoPreCalculado;
    }

    @Transient
    public ValorMonetarioDAO getTotalFacturadoPreCalculadoInicializado() {
        if (totalFacturadoPreCalculado == null) {
            totalFacturadoPreCalculado = new ValorMonetarioDAO();
        }
        return totalFacturadoPreCalculado;
    }

    @Transient
    public ValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado() {
        if (totalAbonadoPreCalculado == null) {
            totalAbonadoPreCalculado = new ValorMonetarioDAO();
        }
        return totalAbonadoPreCalculado;
    }

    @Transient
    public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializado() {
        this.plantillaDeDatosDeUbicacion = InicializarEntidadDAO.inicializarPlantillaDeDatosDeUbicacionDAO(this.getPlantillaDeDatosDeUbicacion());
        return plantillaDeDatosDeUbicacion;
    }

    @Transient
    public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializadoOCreado() {
        // Attaches a new template when none is set, then initializes it like
        // getPlantillaDeDatosDeUbicacionInicializado.
        if (plantillaDeDatosDeUbicacion == null) {
            this.plantillaDeDatosDeUbicacion = new PlantillaDeDatosDeUbicacionDAO();
        }
        return getPlantillaDeDatosDeUbicacionInicializado();
    }


    // Lazy one-to-many with every cascade type. Persisting, merging or removing the order carries
    // the operation to its lines, and the lines load when first accessed.
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<RenglonDetalladoDAO> getRenglones() {
        return renglones;
    }


    // Lazily loaded many-to-one with no cascade. Saving the order does not save a payment
    // condition that is not yet persisted, such as one created by
    // getCondicionDePagoInicializadoOCreado.
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionDeEntregaDAO getCondicionDeEntrega() {
        return condicionDeEntrega;
    }


    public Date getFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega;
    }

    // Minute count paired with the Date, computed only by setFechaEstimadaDeEntrega or set
    // directly. The table's fechaestimadadeentrega_long index covers this value.
    public Long getFechaEstimadaDeEntrega_Long() {
        return fechaEstimadaDeEntrega_Long;
    }


    public Date getFechaEstimadaDeEntregaAcordadaConElCliente() {
        return fechaEstimadaDeEntregaAcordadaConElCliente;
    }

    public Long getFechaEstimadaDeEntregaAcordadaConElCliente_Long() {
        return fechaEstimadaDeEntregaAcordadaConElCliente_Long;
    }


    // Each of the three amounts is embedded separately, so its monto and moneda need column
    // overrides, or all three would map to the same column names. The amount column defaults to
    // 0.0 in the database, and the currency joins on the two-column key id plus iddeservidor.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(name = "subtotalfacturadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalfacturadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalfacturadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getSubTotalFacturadoPreCalculado() {
        return subTotalFacturadoPreCalculado;
    }


    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(name = "totalfacturadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalfacturadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalfacturadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getTotalFacturadoPreCalculado() {
        return totalFacturadoPreCalculado;
    }


    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(name = "totalabonadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getTotalAbonadoPreCalculado() {
        return totalAbonadoPreCalculado;
    }


    // Lazy many-to-one like the conditions. copiarA duplicates the template, while clonarDAO
    // shares the same object.
    @ManyToOne(fetch = FetchType.LAZY)
    public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacion() {
        return plantillaDeDatosDeUbicacion;
    }

    // Stores the given list itself, so later changes the caller makes to that list show in the
    // order.
    public void setRenglones(List<RenglonDetalladoDAO> renglones) {
        this.renglones = renglones;
    }

    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setCondicionDeEntrega(CondicionDeEntregaDAO condicionDeEntrega) {
        this.condicionDeEntrega = condicionDeEntrega;
    }

    public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
        // Setting a date also sets the minute count: (getTime() + raw offset) / 1000 / 60 with
        // integer division. With getTime() 3,600,000 and a raw offset of -10,800,000, the result
        // is -7,200,000 / 60,000 = -120. 90,000 ms with offset 0 gives 1, because the leftover
        // seconds are dropped. The raw offset ignores daylight saving time, and a null date clears
        // the count.
        if (tieneFechaEstimadaDeEntrega()) {
            setFechaEstimadaDeEntrega_Long(
                    ((getFechaEstimadaDeEntrega().getTime()
                            + TimeZone.getDefault().getRawOffset()) / 1000L / 60L));
        } else {
            setFechaEstimadaDeEntrega_Long(null);
        }
    }

    // Sets only the count. A later call to setFechaEstimadaDeEntrega overwrites it from the Date.
    public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega) {
        this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
    }


    // Applies the same conversion as setFechaEstimadaDeEntrega to the date agreed with the
    // customer and its own minute count.
    public void setFechaEstimadaDeEntregaAcordadaConElCliente(Date fechaEstimadaDeEntregaAcordadaConElCliente) {
        this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
        if (tieneFechaEstimadaDeEntregaAcordadaConElCliente()) {
            setFechaEstimadaDeEntregaAcordadaConElCliente_Long(
                    ((getFechaEstimadaDeEntregaAcordadaConElCliente().getTime()
                            + TimeZone.getDefault().getRawOffset()) / 1000L / 60L));
        } else {
            setFechaEstimadaDeEntregaAcordadaConElCliente_Long(null);
        }
    }

    public void setFechaEstimadaDeEntregaAcordadaConElCliente_Long(Long fechaEstimadaDeEntregaAcordadaConElCliente) {
        this.fechaEstimadaDeEntregaAcordadaConElCliente_Long = fechaEstimadaDeEntregaAcordadaConElCliente;
    }

    public void setSubTotalFacturadoPreCalculado(ValorMonetarioDAO subTotalFacturadoPreCalculado) {
        this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
    }

    public void setTotalFacturadoPreCalculado(ValorMonetarioDAO totalFacturadoPreCalculado) {
        this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
    }

    public void setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado) {
        this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
    }

    public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion) {
        this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
    }
}
