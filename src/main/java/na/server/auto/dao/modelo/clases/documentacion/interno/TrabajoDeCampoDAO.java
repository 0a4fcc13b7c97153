package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The persistent class for the trabajodecampo database table.
 *
 * Documento interno que agrupa registros de gastos de un trabajo de campo. Se
 * relaciona con Valores (aportados y reintegrados), Extracciones de Fondo y
 * Montos Asociados.
 */
@Entity
@Table(name = "trabajodecampo", indexes = { @Index(columnList = "id", name = "indice_3338"),
        @Index(columnList = "id, iddeservidor", name = "indice_3339") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TrabajoDeCampoDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

    private List<ValorDAO> valoresRelacionados = null;
    private List<ValorDAO> valoresReintegrados = null;
    private List<MontoAsociadoDAO> montosAsociadosDeErogaciones = null;
    private List<ExtraccionDeFondoDAO> erogacionesPorExtraccionDeFondo = null;

    /**
     * Constructores
     */
    public TrabajoDeCampoDAO() {
    }

    public TrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TrabajoDeCampoDAO(Long id) {
        super(id);
    }

    /**
     * returns true if this entity and all its related sub-entities are
     * persisted.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;

        // Each of the four collections is initialized before it is checked, so an empty or null
        // relation never makes this return false; only an unpersisted element does.
        for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;

        for (ValorDAO subEntidadPersistente : getValoresReintegradosInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;

        for (MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosDeErogacionesInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;

        for (ExtraccionDeFondoDAO subEntidadPersistente : getErogacionesPorExtraccionDeFondoInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;

        return true;
    }

    /**
     * returns true if the entity contains any Valor.
     * 
     * @return true if this entity contains any Valor.
     */
    public boolean tieneValoresRelacionados() {
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    /**
     * returns true if this entity contains an specific Valor. Compares exactly
     * one element.
     * 
     * @param entidadABuscar
     *            Valor a buscar
     * @return true if this entity contains an specific Valor.
     */
    public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
        // Matching is by id through igualPorId, not by reference, so a different instance with the
        // same id counts as contained. The argument must not be null.
        for (ValorDAO entidadActual : getValoresRelacionadosInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    /**
     * returns true if the entity contains any Valor.
     * 
     * @return true if this entity contains any Valor.
     */
    public boolean tieneValoresReintegrados() {
        return !getValoresReintegradosInicializado().isEmpty();
    }

    /**
     * returns true if this entity contains an specific Valor. Compares exactly
     * one element.
     * 
     * @param entidadABuscar
     *            Valor a buscar
     * @return true if this entity contains an specific Valor.
     */
    public boolean tieneEnValoresReintegrados(ValorDAO entidadABuscar) {
        for (ValorDAO entidadActual : getValoresReintegradosInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    /**
     * returns true if the entity contains any MontoAsociado.
     * 
     * @return true if this entity contains any MontoAsociado.
     */
    public boolean tieneMontosAsociadosDeErogaciones() {
        return !getMontosAsociadosDeErogacionesInicializado().isEmpty();
    }

    /**
     * returns true if this entity contains an specific MontoAsociado. Compares
     * exactly one element.
     * 
     * @param entidadABuscar
     *            MontoAsociado a buscar
     * @return true if this entity contains an specific MontoAsociado.
     */
    public boolean tieneEnMontosAsociadosDeErogaciones(MontoAsociadoDAO entidadABuscar) {
        for (MontoAsociadoDAO entidadActual : getMontosAsociadosDeErogacionesInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    /**
     * returns true if the entity contains any ExtraccionDeFondo.
     * 
     * @return true if this entity contains any ExtraccionDeFondo.
     */
    public boolean tieneErogacionesPorExtraccionDeFondo() {
        return !getErogacionesPorExtraccionDeFondoInicializado().isEmpty();
    }

    /**
     * returns true if this entity contains an specific ExtraccionDeFondo.
     * Compares exactly one element.
     * 
     * @param entidadABuscar
     *            ExtraccionDeFondo a buscar
     * @return true if this entity contains an specific ExtraccionDeFondo.
     */
    public boolean tieneEnErogacionesPorExtraccionDeFondo(ExtraccionDeFondoDAO entidadABuscar) {
        for (ExtraccionDeFondoDAO entidadActual : getErogacionesPorExtraccionDeFondoInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    /**
     * Compares this entity with another object using their text
     * representations, ignoring accents.
     * 
     * @param obj
     *            object to compare with.
     * @return result of the String method compareTo applied to the unaccented
     *         texts, or 1 if obj is null.
     * @see java.lang.String#compareTo(String)
     */
    @Override
    public int compareTo(Object obj) {
        // Both texts go through desacentuar so accented and unaccented spellings sort together;
        // the result is the String.compareTo value on those texts.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        // A null argument always sorts this entity after it.
        return 1;
    }

    /**
     * Creates a new TrabajoDeCampoDAO with the content of this one copied into
     * it.
     * 
     * @param modalidadDeCopia
     *            modo de que se va a realizar la copia. Si se trata de una
     *            entidad persistente o no.
     */
    @Override
    public TrabajoDeCampoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();
        // The new instance is created with no id, so identity comes only from what copiarA
        // transfers.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Creates a new TrabajoDeCampoDAO with the content of this one copied into
     * it, using the complete copy mode.
     */
    @Override
    public TrabajoDeCampoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies the content from this entity to another one parameter.
     * 
     * @param entidadDuplicada
     *            entity to do the copy.
     * @param modalidadDeCopia
     *            modo de que se va a realizar la copia. Si se trata de una
     *            entidad persistente o no.
     */
    public void copiarA(TrabajoDeCampoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copy runs first so the inherited fields are set before the collections of
        // this class are attached.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        /** Resto de atributos */
        entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
        entidadDuplicada.setValoresReintegrados(getValoresReintegrados() == null ? null : new ArrayList<ValorDAO>(getValoresReintegrados()));
        entidadDuplicada.setMontosAsociadosDeErogaciones(getMontosAsociadosDeErogaciones() == null ? null : new ArrayList<MontoAsociadoDAO>(getMontosAsociadosDeErogaciones()));
        entidadDuplicada.setErogacionesPorExtraccionDeFondo(getErogacionesPorExtraccionDeFondo() == null ? null : new ArrayList<ExtraccionDeFondoDAO>(getErogacionesPorExtraccionDeFondo()));
    }

    public void copiarA(TrabajoDeCampoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Creates a new instance of TrabajoDeCampoDAO with its primitive
     * properties copied. Related entities are not copied.
     * 
     * @return A new instance of TrabajoDeCampoDAO with its primitive
     *         properties.
     */
    @Override
    public TrabajoDeCampoDAO clonar() {
        TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();

        // Only scalar fields are copied; user references and related entities such as the issuer
        // or currency are left unset in this variant.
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

        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());

        return resultado;
    }

    /**
     * Creates a new instance of TrabajoDeCampoDAO with its properties and its
     * directly referenced entities copied. Collections are not copied.
     * 
     * @return A new instance of TrabajoDeCampoDAO.
     */
    @Override
    public TrabajoDeCampoDAO clonarDAO() {
        TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();

        // Unlike clonar, this variant also copies directly referenced entities such as users,
        // currency, period and receptor, while the four collections stay null.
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

        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());

        return resultado;
    }

    /**
     * returns the sum of the related Valores' totals, or zero if there is no
     * loaded collection.
     * 
     * @param moneda
     *            The preferred currency for this request.
     * @return The sum of the related Valores' totals.
     */
    @Override
    @Transient
    public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Only the loaded collection counts here: a null list yields zero in the requested
        // currency without touching the lazy relation, unlike getTotalDeValoresAportados, which
        // initializes the list first and so can load it.
        if (valoresRelacionados != null)
            return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object objeto) {
                    return ((ValorDAO) objeto).getTotal(moneda);
                }
            }, moneda);

        return new ValorMonetarioDAO(0.0, moneda);
    }

    @Override
    @Transient
    public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
        return getMontosAsociadosDeErogacionesInicializado();
    }

    /**
     * Retorna el total de todos los Montos Asociados, independientemente si
     * afectan o no el saldo.
     */
    @Transient
    public ValorMonetarioDAO getTotalDeMontosAsociados(final MonedaDAO monedaDestino) throws ExcepcionGeneral {
        // The field is read directly so a null, not yet loaded list returns zero instead of being
        // loaded.
        if (montosAsociadosDeErogaciones != null) {

            return ValorMonetarioDAO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object obj) {
                    // Uses the raw total of each Monto Asociado, whether or not it affects the
                    // saldo.
                    return ((MontoAsociadoDAO) obj).getTotal();
                }

            }, monedaDestino);
        } else
            return new ValorMonetarioDAO(0.0, monedaDestino);
    }

    /**
     * Retorna el total de todos los Montos Asociados interpretados de cara al
     * TrabajoDeCampo.
     */
    @Transient
    public ValorMonetarioDAO getTotalDeMontosAsociadosInterpretado(final MonedaDAO monedaDestino)
            throws ExcepcionGeneral {
        if (montosAsociadosDeErogaciones != null) {
            return ValorMonetarioDAO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object obj) {
                    // Uses the interpreted total, which is the one the saldo subtracts.
                    return ((MontoAsociadoDAO) obj).getTotalInterpretado();
                }

            }, monedaDestino);
        } else
            return new ValorMonetarioDAO(0.0, monedaDestino);
    }

    /**
     * Saldo del trabajo de campo: total de valores aportados, restados los
     * valores reintegrados, el total interpretado de los montos asociados y el
     * total de las extracciones de fondos. Puede ser negativo.
     * 
     * @throws ExcepcionGeneral
     */
    @Transient
    public ValorMonetarioDAO getSaldo(final MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO aportes = getTotalDeValoresAportados(moneda);
        ValorMonetarioDAO reintegros = getTotalDeValoresReintegrados(moneda);
        // Uses the interpreted total of each Monto Asociado, not getTotal, so the saldo follows
        // the interpretation seen from the Trabajo de Campo rather than the raw amounts.
        ValorMonetarioDAO gastosPorDocumentos = getTotalDeMontosAsociadosInterpretado(moneda);
        ValorMonetarioDAO gastosPorExtracciones = getTotalDeExtracionesDeFondos(moneda);

        // Order of subtraction does not change the result, but all four totals are in the same
        // currency, so restar never mixes units. Example: aportes 1000, reintegros 200, gastos por
        // documentos 300, extracciones 600 gives a saldo of -100.
        return aportes.restar(reintegros).restar(gastosPorDocumentos).restar(gastosPorExtracciones);
    }

    @Transient
    public ValorMonetarioDAO getTotalDeValoresAportados(final MonedaDAO moneda) throws ExcepcionGeneral {

        // Initializing the list means an empty relation sums to zero in the given currency.
        return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object obj) throws ExcepcionGeneral {
                return ((ValorDAO) obj).getTotal(moneda);
            }

        }, moneda);
    }

    @Transient
    public ValorMonetarioDAO getTotalDeValoresReintegrados(final MonedaDAO moneda) throws ExcepcionGeneral {

        return ValorMonetarioDAO.sumar(getValoresReintegradosInicializado(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object obj) throws ExcepcionGeneral {
                return ((ValorDAO) obj).getTotal(moneda);
            }

        }, moneda);
    }

    /**
     * Retorna el total de todos las extracciones de fondos del Trabajo de
     * Campo.
     * 
     * @throws ExcepcionGeneral
     */
    @Transient
    public ValorMonetarioDAO getTotalDeExtracionesDeFondos(final MonedaDAO moneda) throws ExcepcionGeneral {

        return ValorMonetarioDAO.sumar(getErogacionesPorExtraccionDeFondoInicializado(),
                new ObtenedorDeValorMonetarioDAO() {
                    @Override
                    public ValorMonetarioDAO get(Object obj) throws ExcepcionGeneral {
                        return ((ExtraccionDeFondoDAO) obj).getTotal(moneda);
                    }

                }, moneda);
    }

    @Transient
    public ValorMonetarioDAO getTotalDeErogaciones(MonedaDAO moneda) throws ExcepcionGeneral {
        // Combines the same two expense totals that getSaldo subtracts, so the saldo equals
        // aportes minus reintegros minus this value.
        return getTotalDeExtracionesDeFondos(moneda).sumar(getTotalDeMontosAsociadosInterpretado(moneda));
    }

    /**
     * Cleans Valores relacionados collection.
     * 
     * @pos null Valores relacionados collection.
     * @see #valoresRelacionados
     */
    public void limpiarValoresRelacionados() {
        // Setting null rather than clearing the list leaves any shared list instance untouched;
        // the next Inicializado call starts from a new empty list.
        valoresRelacionados = null;
    }

    /**
     * Cleans Valores reintegrados collection.
     * 
     * @pos null Valores reintegrados collection.
     * @see #valoresReintegrados
     */
    public void limpiarValoresReintegrados() {
        valoresReintegrados = null;
    }

    /**
     * Cleans Montos asociados de erogaciones collection.
     * 
     * @pos null Montos asociados de erogaciones collection.
     * @see #montosAsociadosDeErogaciones
     */
    public void limpiarMontosAsociadosDeErogaciones() {
        montosAsociadosDeErogaciones = null;
    }

    /**
     * Cleans Erogaciones por extraccion de fondo collection.
     * 
     * @pos null Erogaciones por extraccion de fondo collection.
     * @see #erogacionesPorExtraccionDeFondo
     */
    public void limpiarErogacionesPorExtraccionDeFondo() {
        erogacionesPorExtraccionDeFondo = null;
    }

    /**
     * Returns the collection initialized through InicializarEntidadDAO,
     * creating an empty list when it is null.
     */
    @Override
    @Transient
    @JsonIgnore
    public List<ValorDAO> getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null)
            valoresRelacionados = new ArrayList<ValorDAO>();

        // The empty list created above is handed straight back through getValoresRelacionados(),
        // so the field is never null when InicializarEntidadDAO receives it; the helper's result
        // replaces the field.
        valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());

        return valoresRelacionados;
    }

    /**
     * Returns the collection initialized through InicializarEntidadDAO,
     * creating an empty list when it is null.
     */
    @Transient
    @JsonIgnore
    public List<ValorDAO> getValoresReintegradosInicializado() {
        if (valoresReintegrados == null)
            valoresReintegrados = new ArrayList<ValorDAO>();

        valoresReintegrados = InicializarEntidadDAO.inicializarValorDAO(getValoresReintegrados());

        return valoresReintegrados;
    }

    /**
     * Returns the collection initialized through InicializarEntidadDAO,
     * creating an empty list when it is null.
     */
    @Transient
    @JsonIgnore
    public List<MontoAsociadoDAO> getMontosAsociadosDeErogacionesInicializado() {
        if (montosAsociadosDeErogaciones == null)
            montosAsociadosDeErogaciones = new ArrayList<MontoAsociadoDAO>();

        montosAsociadosDeErogaciones = InicializarEntidadDAO
                .inicializarMontoAsociadoDAO(getMontosAsociadosDeErogaciones());

        return montosAsociadosDeErogaciones;
    }

    /**
     * Returns the collection initialized through InicializarEntidadDAO,
     * creating an empty list when it is null.
     */
    @Transient
    @JsonIgnore
    public List<ExtraccionDeFondoDAO> getErogacionesPorExtraccionDeFondoInicializado() {
        if (erogacionesPorExtraccionDeFondo == null)
            erogacionesPorExtraccionDeFondo = new ArrayList<ExtraccionDeFondoDAO>();

        erogacionesPorExtraccionDeFondo = InicializarEntidadDAO
                .inicializarExtraccionDeFondoDAO(getErogacionesPorExtraccionDeFondo());

        return erogacionesPorExtraccionDeFondo;
    }

    /** Getters */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @JoinTable(name = "trabajodecampo_valoresrelacionados")
    public List<ValorDAO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @JoinTable(name = "trabajodecampo_valoresreintegrados")
    public List<ValorDAO> getValoresReintegrados() {
        return valoresReintegrados;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<MontoAsociadoDAO> getMontosAsociadosDeErogaciones() {
        return montosAsociadosDeErogaciones;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ExtraccionDeFondoDAO> getErogacionesPorExtraccionDeFondo() {
        return erogacionesPorExtraccionDeFondo;
    }

    /** Setters */

    public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }

    public void setValoresReintegrados(List<ValorDAO> valoresReintegrados) {
        this.valoresReintegrados = valoresReintegrados;
    }

    public void setMontosAsociadosDeErogaciones(List<MontoAsociadoDAO> montosAsociadosDeErogaciones) {
        this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
    }

    public void setErogacionesPorExtraccionDeFondo(List<ExtraccionDeFondoDAO> erogacionesPorExtraccionDeFondo) {
        this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
    }
}
