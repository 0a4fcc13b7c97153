package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase utilizada para gestionar el estado de búsqueda de una entidad de clase {@code StockAsociado}.
 *
 * <p>Contiene, además, atajos para realizar las siguientes tareas:
 *
 * <ul>
 * <li>Instanciar una clase para buscar todas las entidades existentes.</li>
 * </ul>
 *
 */
public class CriterioDeBusquedaDeStockAsociadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    // ATRIBUTOS
    private CriterioDeBusquedaDeArticuloDTO articulo = null;
    /**
     * The four quantity criteria are created as Double criteria, so any value compared against
     * them must be numeric; the string passed to each is the property name the criterion filters
     * on.
     */
    private CriterioPuntualDeBusqueda cantidadAsociada = null;
    private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
    private CriterioPuntualDeBusqueda cantidadAsociadaReservada = null;
    private CriterioPuntualDeBusqueda cantidadEnStockReservadoAnterior = null;
    /**
     * Every nested criterion below stays null until its "Inicializado" accessor is first called,
     * so a null field means that property adds no condition to the search.
     */
    private CriterioDeBusquedaDeDepositoDTO deposito = null;
    private CriterioDeBusquedaDeLoteDTO lote = null;
    private CriterioDeBusquedaDeTipoDeProporcionDTO tipoDeProporcion = null;
    private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
    private CriterioDeBusquedaDeValorMonetarioPonderadoDTO subTotalCostoBaseDeAdquisicionPonderado = null;
    private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;

    // CONSTRUCTORES
    /**
     * Constructor que usa un estado de paginador de 500 ítems por página, comenzando en la página 1.
     *
     */
    public CriterioDeBusquedaDeStockAsociadoDTO() {
        // Default paging is 500 items per page starting at page 1; this delegates to the
        // single-paginator constructor, which passes true to start the logical-deletion sequencer.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor cuya tarea es análoga a la del constructor <b>CriterioDeBusquedaDeStockAsociadoDTO()</b>, con
     * la diferencia de que permite indicar si se debe inicializar el secuenciador de baja lógica.
     *
     * @param  iniciarBajaLogica valor lógico que determinará si se debe inicializar el secuenciador de baja lógica.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(boolean iniciarBajaLogica) {
        // Same 500-per-page, page 1 default, but the caller decides whether the logical-deletion
        // sequencer is started.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor que usa el estado de paginador indicado e inicializa el secuenciador de baja lógica.
     *
     * @param  estadoDePaginador permite el ingreso de un estado de paginador personalizado
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(EstadoDePaginador estadoDePaginador) {
        // Passing true here means every constructor that takes only a paginator, including the
        // id-based ones, starts the logical-deletion sequencer.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor cuya tarea es análoga a la del constructor <b>CriterioDeBusquedaDeStockAsociadoDTO([EstadoDePaginador])</b>,
     * con la diferencia de que permite indicar si se debe inicializar el secuenciador de baja lógica.
     *
     * @param  estadoDePaginador permite el ingreso de un estado de paginador personalizado.
     * @param  iniciarBajaLogica valor lógico que determinará si se debe inicializar el secuenciador de baja lógica.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor que busca la entidad cuyo id compuesto coincide con el indicado.
     *
     * @param  idCompuestoDTO id con el que se inicializarán los secuenciadores {@code idCompuestoInicializado} e 
     *         {@code idDeServidorInicializado}.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 because a composite id matches at most one entity.
        this(new EstadoDePaginador(1,1));
        // Any Throwable is swallowed, so a null idCompuestoDTO or a failure in the chain leaves a
        // criterion with no id condition, or only the id half, instead of failing.
        try { // @warning: no debería surgir ninguna excepción.
            // Both comparisons go into the first group with AND, so an entity matches only if both
            // the id and the server id are equal.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable tr) {}
    }

    /**
     * Constructor que inicializa el secuenciador {@code idCompuestoInicializado} comparando únicamente su id con el
     * valor pasado.
     *
     * @param  id es el ID con el que se compara
     * @see    IDCompuestoDTO
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(Long id) {
        // Page size 1, but only the id is compared and the server id is left unconstrained, so
        // entities from several servers sharing that id can match while only one page of one item
        // is returned.
        this(new EstadoDePaginador(1,1));
        // Any Throwable from the chain is swallowed, leaving the criterion without an id
        // condition.
        try { // @warning: no debería surgir ninguna excepción.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        }
        catch (Throwable tr) {}
    }

    /**
     * Constructor que especifica el número máximo de ítems que podrá encontrar al realizar una búsqueda; tal valor se
     * declara dentro de la propiedad numérica llamada {@code tamanioDePagina} de un EstadoDePaginador con un 1
     * inicializado en el campo "numeroDePagina".
     *
     * @param  cantidadMaxima es el valor que se asignará en la propiedad {@code tamanioDePagina}, por medio del mencionado
     *         EstadoDePaginador.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the page size of page 1, so the search returns at most that many
        // results. This goes through the single-paginator constructor, which starts the
        // logical-deletion sequencer.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    /**
     * Shortcut for a search with no property criteria, capped at cantidadMaxima results.
     */
    public static CriterioDeBusquedaDeStockAsociadoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeStockAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeStockAsociadoDTO buscarTodos() {
        // Default cap for buscarTodos(): 10000 results on page 1, far above the 500 of the
        // no-argument constructor.
        final int CANTIDAD_MAXIMA = 10000;
        return buscarTodos(CANTIDAD_MAXIMA);
    }

    // VERIFICACIÓN DE PROPIEDADES
    public boolean tieneArticulo() {
        // The "tiene" checks report only whether the accessor has been used, not whether any
        // comparison was added to the criterion it created.
        return articulo != null;
    }

    public boolean tieneCantidadAsociada() {
        return cantidadAsociada != null;
    }

    public boolean tieneCantidadEnStockAnterior() {
        return cantidadEnStockAnterior != null;
    }

    public boolean tieneCantidadAsociadaReservada() {
        return cantidadAsociadaReservada != null;
    }

    public boolean tieneCantidadEnStockReservadoAnterior() {
        return cantidadEnStockReservadoAnterior != null;
    }

    public boolean tieneDeposito() {
        return deposito != null;
    }

    public boolean tieneLote() {
        return lote != null;
    }

    public boolean tieneTipoDeProporcion() {
        return tipoDeProporcion != null;
    }

    public boolean tieneIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado != null;
    }

    public boolean tieneSubTotalCostoBaseDeAdquisicion() {
        return subTotalCostoBaseDeAdquisicion != null;
    }

    public boolean tieneSubTotalCostoBaseDeAdquisicionPonderado() {
        return subTotalCostoBaseDeAdquisicionPonderado != null;
    }

    public boolean tieneConversionDeValorMonetario() {
        return conversionDeValorMonetario != null;
    }

    // SECUENCIADORES DE PROPIEDADES
    public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
        if (articulo == null) {
            // Nested criteria are built with false, so they do not start their own
            // logical-deletion sequencer; only the root criterion's setting applies.
            articulo = new CriterioDeBusquedaDeArticuloDTO(false);
        }
        return articulo;
    }

    public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado() {
        if (cantidadAsociada == null) {
            // Lazily created and then reused, so repeated calls add conditions to the same
            // criterion instead of replacing it.
            cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
        }
        return cantidadAsociada;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
        if (cantidadEnStockAnterior == null) {
            cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
        }
        return cantidadEnStockAnterior;
    }

    public CriterioPuntualDeBusqueda getCantidadAsociadaReservadaInicializado() {
        if (cantidadAsociadaReservada == null) {
            cantidadAsociadaReservada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociadaReservada");
        }
        return cantidadAsociadaReservada;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnteriorInicializado() {
        if (cantidadEnStockReservadoAnterior == null) {
            cantidadEnStockReservadoAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservadoAnterior");
        }
        return cantidadEnStockReservadoAnterior;
    }

    public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado() {
        if (deposito == null) {
            deposito = new CriterioDeBusquedaDeDepositoDTO(false);
        }
        return deposito;
    }

    public CriterioDeBusquedaDeLoteDTO getLoteInicializado() {
        if (lote == null) {
            lote = new CriterioDeBusquedaDeLoteDTO(false);
        }
        return lote;
    }

    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcionInicializado() {
        if (tipoDeProporcion == null) {
            tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDTO(false);
        }
        return tipoDeProporcion;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado() {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
        }
        return idDeRenglonDetalladoReferenciado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado() {
        if (subTotalCostoBaseDeAdquisicion == null) {
            subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return subTotalCostoBaseDeAdquisicion;
    }

    public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalCostoBaseDeAdquisicionPonderadoInicializado() {
        if (subTotalCostoBaseDeAdquisicionPonderado == null) {
            subTotalCostoBaseDeAdquisicionPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(false);
        }
        return subTotalCostoBaseDeAdquisicionPonderado;
    }

    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
        if (conversionDeValorMonetario == null) {
            conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
        }
        return conversionDeValorMonetario;
    }

    // GETTERS DE PROPIEDADES
    public CriterioDeBusquedaDeArticuloDTO getArticulo() {
        // Plain getters return null when the criterion was never initialized; use the
        // "Inicializado" variants to add conditions.
        return this.articulo;
    }

    public CriterioPuntualDeBusqueda getCantidadAsociada() {
        return this.cantidadAsociada;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
        return this.cantidadEnStockAnterior;
    }

    public CriterioPuntualDeBusqueda getCantidadAsociadaReservada() {
        return this.cantidadAsociadaReservada;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnterior() {
        return this.cantidadEnStockReservadoAnterior;
    }

    public CriterioDeBusquedaDeDepositoDTO getDeposito() {
        return this.deposito;
    }

    public CriterioDeBusquedaDeLoteDTO getLote() {
        return this.lote;
    }

    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcion() {
        return this.tipoDeProporcion;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
        return this.idDeRenglonDetalladoReferenciado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {
        return this.subTotalCostoBaseDeAdquisicion;
    }

    public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalCostoBaseDeAdquisicionPonderado() {
        return this.subTotalCostoBaseDeAdquisicionPonderado;
    }

    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
        return this.conversionDeValorMonetario;
    }

}
