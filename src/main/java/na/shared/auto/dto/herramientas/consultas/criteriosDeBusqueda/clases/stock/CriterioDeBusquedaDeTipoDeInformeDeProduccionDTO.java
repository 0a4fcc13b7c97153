package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase utilizada para gestionar el estado de búsqueda de una entidad de clase {@code TipoDeInformeDeProduccion}.
 *
 * <p>Contiene, además, atajos para realizar las siguientes tareas:
 *
 * <ul>
 * <li>Instanciar una clase para buscar todas las entidades existentes.</li>
 * </ul>
 *
 */
public class CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    // ATRIBUTOS
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Both flags are Boolean criteria and nombre is a String criterion; the string passed at
     * creation is the property name being filtered.
     */
    private CriterioPuntualDeBusqueda actualizaCostos = null;
    private CriterioPuntualDeBusqueda actualizaFechaDeIngreso = null;

    // CONSTRUCTORES
    /**
     * Constructor que usa un estado de paginador de 500 ítems por página, comenzando en la página 1.
     *
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO() {
        // Default of 500 items on page 1, going through the single-paginator constructor, which
        // starts the logical-deletion sequencer.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor cuya tarea es análoga a la del constructor <b>CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO()</b>, con
     * la diferencia de que permite indicar si se debe inicializar el secuenciador de baja lógica.
     *
     * @param  iniciarBajaLogica valor lógico que determinará si se debe inicializar el secuenciador de baja lógica.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor que usa el estado de paginador indicado e inicializa el secuenciador de baja lógica.
     *
     * @param  estadoDePaginador permite el ingreso de un estado de paginador personalizado
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador) {
        // true is fixed here, so every constructor that takes only a paginator, including the
        // id-based ones, starts the logical-deletion sequencer.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor cuya tarea es análoga a la del constructor <b>CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO([EstadoDePaginador])</b>,
     * con la diferencia de que permite indicar si se debe inicializar el secuenciador de baja lógica.
     *
     * @param  estadoDePaginador permite el ingreso de un estado de paginador personalizado.
     * @param  iniciarBajaLogica valor lógico que determinará si se debe inicializar el secuenciador de baja lógica.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor que busca la entidad cuyo id compuesto coincide con el indicado.
     *
     * @param  idCompuestoDTO id con el que se inicializarán los secuenciadores {@code idCompuestoInicializado} e 
     *         {@code idDeServidorInicializado}.
     * @see    EstadoDePaginador
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 because a composite id matches at most one entity.
        this(new EstadoDePaginador(1,1));
        // Any Throwable is swallowed, so a null argument leaves the criterion with no id
        // condition, or only the id half.
        try { // @warning: no debería surgir ninguna excepción.
            // The id and the server id are ANDed in the first group, so both must be equal for an
            // entity to match.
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
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(Long id) {
        // Only the id is compared and the server id is not, so several entities can match while
        // only one item is returned.
        this(new EstadoDePaginador(1,1));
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
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(int cantidadMaxima) {
        // cantidadMaxima is the page size of page 1 and caps the number of results.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO buscarTodos() {
        // Default cap for buscarTodos(): 10000 results, compared with 500 in the no-argument
        // constructor.
        final int CANTIDAD_MAXIMA = 10000;
        return buscarTodos(CANTIDAD_MAXIMA);
    }

    // VERIFICACIÓN DE PROPIEDADES
    public boolean tieneNombre() {
        // This is true only once the accessor has created the criterion, even if no comparison was
        // ever added to it.
        return nombre != null;
    }

    public boolean tieneActualizaCostos() {
        return actualizaCostos != null;
    }

    public boolean tieneActualizaFechaDeIngreso() {
        return actualizaFechaDeIngreso != null;
    }

    // SECUENCIADORES DE PROPIEDADES
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Lazily created and then reused; the string is the property name the criterion
            // filters on.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getActualizaCostosInicializado() {
        if (actualizaCostos == null) {
            actualizaCostos = new CriterioPuntualDeBusquedaDeBoolean("actualizaCostos");
        }
        return actualizaCostos;
    }

    public CriterioPuntualDeBusqueda getActualizaFechaDeIngresoInicializado() {
        if (actualizaFechaDeIngreso == null) {
            actualizaFechaDeIngreso = new CriterioPuntualDeBusquedaDeBoolean("actualizaFechaDeIngreso");
        }
        return actualizaFechaDeIngreso;
    }

    // GETTERS DE PROPIEDADES
    public CriterioPuntualDeBusqueda getNombre() {
        // Returns null until getNombreInicializado has been called.
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getActualizaCostos() {
        return this.actualizaCostos;
    }

    public CriterioPuntualDeBusqueda getActualizaFechaDeIngreso() {
        return this.actualizaFechaDeIngreso;
    }

}
