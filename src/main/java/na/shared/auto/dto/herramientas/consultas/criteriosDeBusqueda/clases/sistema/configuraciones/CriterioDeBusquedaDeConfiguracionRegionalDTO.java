/*
 * Builds a search criterion for regional configurations on the persistent-entity criterion, with
 * string criteria for name, time zone and locale and nested criteria for language and country.
 * Each is created lazily by its getXInicializado method and read back through tieneX and the plain
 * getters, which return null until then. Constructors chain to the paginator-and-flag constructor
 * that feeds the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.Objects;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionRegionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Null means no condition on that attribute, and only the getXInicializado methods assign
     * these fields.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioDeBusquedaDeIdiomaDTO idioma = null;
    private CriterioPuntualDeBusqueda timeZone = null;
    private CriterioPuntualDeBusqueda locale = null;
    private CriterioDeBusquedaDePaisDTO pais = null;

    /**
     * With no arguments the maximum count is 500 and the logical-deletion flag is true, set
     * through the single-argument paginator constructor.
     */
    public CriterioDeBusquedaDeConfiguracionRegionalDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionRegionalDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionRegionalDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * All constructors end here and pass both values unchanged to the superclass.
     */
    public CriterioDeBusquedaDeConfiguracionRegionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Looks up one record by composite key with a page size of 1. The id and the server id are
     * both ANDed in the first group. Any exception is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeConfiguracionRegionalDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Compares only the id, with a maximum count of 1, and leaves the server id unconstrained.
     */
    public CriterioDeBusquedaDeConfiguracionRegionalDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * The argument becomes the maximum count, so 20 gives new EstadoDePaginador(20, 1), with the
     * logical-deletion flag true.
     */
    public CriterioDeBusquedaDeConfiguracionRegionalDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionRegionalDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionRegionalDTO(cantidadMaxima);
    }

    /**
     * With no argument the maximum count is 10_000.
     */
    public static CriterioDeBusquedaDeConfiguracionRegionalDTO buscarTodos() {
        return buscarTodos(10_000);
    }

    /**
     * True once the matching getXInicializado method has run on this instance.
     */
    public boolean tieneNombre() {
        return !Objects.isNull(nombre);
    }

    public boolean tieneIdioma() {
        return !Objects.isNull(idioma);
    }

    public boolean tieneTimeZone() {
        return !Objects.isNull(timeZone);
    }

    public boolean tieneLocale() {
        return !Objects.isNull(locale);
    }

    public boolean tienePais() {
        return !Objects.isNull(pais);
    }

    /**
     * String criteria are labelled with the field name, for example "timeZone". Each is created on
     * the first call and then reused, so conditions accumulate on the same object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (Objects.isNull(this.nombre))
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

        return nombre;
    }

    /**
     * Nested criteria are built with the boolean argument false, not the true default this class
     * applies to itself, and are kept for later calls.
     */
    public CriterioDeBusquedaDeIdiomaDTO getIdiomaInicializado() {
        if (Objects.isNull(this.idioma))
            this.idioma = new CriterioDeBusquedaDeIdiomaDTO(false);

        return idioma;
    }

    public CriterioPuntualDeBusqueda getTimeZoneInicializado() {
        if (Objects.isNull(this.timeZone))
            this.timeZone = new CriterioPuntualDeBusquedaDeString("timeZone");

        return timeZone;
    }

    public CriterioPuntualDeBusqueda getLocaleInicializado() {
        if (Objects.isNull(this.locale))
            this.locale = new CriterioPuntualDeBusquedaDeString("locale");

        return locale;
    }

    public CriterioDeBusquedaDePaisDTO getPaisInicializado() {
        if (Objects.isNull(this.pais))
            this.pais = new CriterioDeBusquedaDePaisDTO(false);

        return pais;
    }

    /**
     * Plain getters return null for anything never initialized, so check the matching tieneX
     * method first.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioDeBusquedaDeIdiomaDTO getIdioma() {
        return this.idioma;
    }

    public CriterioPuntualDeBusqueda getTimeZone() {
        return this.timeZone;
    }

    public CriterioPuntualDeBusqueda getLocale() {
        return this.locale;
    }

    public CriterioDeBusquedaDePaisDTO getPais() {
        return this.pais;
    }

}
