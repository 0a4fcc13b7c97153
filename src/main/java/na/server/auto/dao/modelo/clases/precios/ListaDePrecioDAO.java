/*
 * Models a price list as a JPA entity and computes a sale price for an ElementoDeVentaDAO from it.
 * calcularPrecio walks the list's specific entries. Entries that also carry a unit range are
 * skipped unless the requested quantity falls inside it, and the first remaining entry for the
 * same element, matched by id, decides the price. Otherwise the list-wide percentage and the
 * element's non-discriminated taxes apply, unless the list is blocking, which raises an exception.
 * Setting a validity date also recomputes its minute-count twin field. The three copy paths
 * (copiarA/duplicar, clonar, clonarDAO) differ in which inherited fields and which list-type
 * reference they carry.
 */
package na.server.auto.dao.modelo.clases.precios;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Lista de precio usada para calcular los valores de un ElementoDeVenta.<br>
 * <br>
 * Las listas de precios pueden ser bloqueantes o no. Si una lista de precio es bloqueante, solo se puede calcular el precio de los articulos que estan en
 * los "PorcentajesOValoresEspecificos".<br>
 * <br>
 * Si por el contrario no es bloqueante y no tiene un precio determinado, entonces devuelve el precio sugerido del ElementoDeVenta.<br>
 */
@Entity
@Table(name = "listadeprecio",
        indexes = { @Index(columnList = "tipodelistadeprecio_id, tipodelistadeprecio_iddeservidor", name = "indice_5772"), @Index(columnList = "tipodelistadeprecio_id", name = "indice_5773"),
                    @Index(columnList = "fechadesde_long", name = "indice_5774"), @Index(columnList = "fechahasta_long", name = "indice_5775"),
                    @Index(columnList = "bajalogica_long", name = "indice_5776"), @Index(columnList = "altalogica_long", name = "indice_5777"),
                    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5778"), @Index(columnList = "iduniversal", name = "indice_5779"), @Index(columnList = "id", name = "indice_5781"), @Index(columnList = "id, iddeservidor", name = "indice_5782") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ListaDePrecioDAO extends EntidadPersistenteDAO {

    /**
     * Porcentaje por defecto de la lista de precio.
     */
    private double porcentaje = 0;
    /**
     * Nombre de la lista de precio.
     */
    private String nombre = null;
    /**
     * Si es bloqueante solo se pueden calcular los precios de los articulos que esten en porcentajesOValoresEspecificos.
     */
    private Boolean bloqueante = new Boolean(false);

    /**
     * Tipo lista de precio al que pertenece.
     */
    private TipoDeListaDePrecioDAO tipoDeListaDePrecio = null;

    /**
     * Fecha desde la que rige esta lista de precios.
     */
    private Date fechaDesde = null;
    // fechaDesde is still null when this initializer runs, so this field always starts as null;
    // setFechaDesde is what keeps the two in step afterwards.
    private Long fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    /**
     * Fecha hasta la que rige esta lista de precios.
     */
    private Date fechaHasta = null;
    // Starts as null for the same reason as fechaDesde_Long; setFechaHasta recomputes it from each
    // new date.
    private Long fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    /**
     * Si esta lista de precio puede ser usada en proyecciones.
     */
    private Boolean incluirEnProyeccion = new Boolean(false);
    // The specific prices or percentages per ElementoDeVenta. Its getter is @Transient, so no
    // column or join is mapped for it here. It may be null;
    // getPorcentajesOValoresEspecificosInicializado replaces null with an empty list on first use.
    private List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesOValoresEspecificos = null;

    public ListaDePrecioDAO() {

    }

    // Sets only the name and the list-wide percentage; bloqueante and incluirEnProyeccion keep
    // their false defaults and both dates stay null.
    public ListaDePrecioDAO(String nombre, double porcentaje) {
        this.nombre = nombre;
        this.porcentaje = porcentaje;

    }

    public ListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ListaDePrecioDAO(Long id) {
        super(id);
    }

    // Gives the same answer as the superclass, since no association of this class adds a further
    // check.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    @Transient
    public BigDecimal getPorcentajeComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(porcentaje);
    }

    // Treats both null and "" as having no name, so every name helper below falls back for both.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // String.split takes a regular expression, so a separator such as "." or "|" must be escaped
    // by the caller. A missing or empty name gives an empty array instead of a one-element array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) return nombre.split(separador);
        return new String[0];
    }

    public String getNombre(int longitud) {
        // A name longer than longitud is cut to its first longitud characters. For example,
        // "Mayorista" with longitud 4 gives "Mayo".
        if (tieneNombre() && this.getNombre().length() > longitud) return nombre.substring(0, longitud);
        return this.getNombre();
    }

    // A name longer than posicionFinal gives the slice between the two positions; a shorter name
    // that still reaches past posicionInicial gives the tail from posicionInicial. For
    // "Mayorista", (2, 5) gives "yor", (6, 20) gives "sta" and (12, 20) gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && this.getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
        if (tieneNombre() && this.getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
        return "";
    }

    public boolean tieneBloqueante() {
        return bloqueante != null;
    }

    // A null bloqueante counts as not blocking, so calcularPrecio then falls back to the suggested
    // price instead of throwing.
    public boolean esBloqueante() {
        return tieneBloqueante() && getBloqueante();
    }

    public boolean tieneTipoDeListaDePrecio() {
        return tipoDeListaDePrecio != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    public boolean tieneIncluirEnProyeccion() {
        return incluirEnProyeccion != null;
    }

    // A null flag counts as false, the same way esBloqueante handles bloqueante.
    public boolean esIncluirEnProyeccion() {
        return tieneIncluirEnProyeccion() && getIncluirEnProyeccion();
    }

    public boolean tienePorcentajesOValoresEspecificos() {
        return !this.getPorcentajesOValoresEspecificosInicializado().isEmpty();
    }

    // Matches entries by id only, not by element, so this answers whether this exact entry row
    // belongs to the list.
    public boolean tieneEnPorcentajesOValoresEspecificos(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadABuscar) {

        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : this.getPorcentajesOValoresEspecificosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) return true;
        }
        return false;
    }

    // Orders lists by their toString text, "name (percentage%)", after
    // CaracteresUtilesDTO.desacentuar on both sides. A null argument returns 1, so this list sorts
    // after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Once persisted, the hash is only the superclass's, which keeps it stable when the name or
    // percentage change. Unsaved lists also mix in porcentaje and nombre, matching the fields
    // equals compares in that state.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Double.valueOf(porcentaje).hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;

        if (!equalsPorClass(obj)) {
            return false;
        }
        ListaDePrecioDAO other = (ListaDePrecioDAO) obj;

        // Two persisted lists are equal exactly when their ids match, whatever their names or
        // percentages; only when at least one side is unsaved are the superclass fields,
        // percentage and name compared.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

        if (!super.equals(obj)) return false;

        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while NaN equals NaN.
        if (!Double.valueOf(porcentaje).equals(other.porcentaje)) return false;
        if (nombre == null) {
            if (other.nombre != null) return false;
        }
        else if (!nombre.equals(other.nombre)) return false;
        return true;
    }

    @Override
    public ListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ListaDePrecioDAO resultado = new ListaDePrecioDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ListaDePrecioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the scalar fields and a duplicate of the list type made with the same copy mode. The
    // specific entries in porcentajesOValoresEspecificos are not copied, so the copy starts with
    // no entries.
    public void copiarA(ListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPorcentaje(this.getPorcentaje());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setBloqueante(this.getBloqueante());
        // Goes through the Inicializado getter so the type is duplicated from the value
        // InicializarEntidadDAO returns, not from the raw field.
        if (tieneTipoDeListaDePrecio()) entidadDuplicada.setTipoDeListaDePrecio(getTipoDeListaDePrecioInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        entidadDuplicada.setIncluirEnProyeccion(this.getIncluirEnProyeccion());
    }

    public void copiarA(ListaDePrecioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the inherited bookkeeping fields and this class's scalars one by one, but not the
    // list type, the user fields or the specific entries.
    public ListaDePrecioDAO clonar() {
        ListaDePrecioDAO resultado = new ListaDePrecioDAO();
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
        resultado.setPorcentaje(this.getPorcentaje());
        resultado.setNombre(this.getNombre());
        resultado.setBloqueante(this.getBloqueante());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        resultado.setIncluirEnProyeccion(this.getIncluirEnProyeccion());

        return resultado;
    }

    // Like clonar, but it also copies the creation and last-modification users. It sets the same
    // TipoDeListaDePrecioDAO instance rather than a duplicate, so changes to the type are visible
    // through both lists.
    public ListaDePrecioDAO clonarDAO() {
        ListaDePrecioDAO resultado = new ListaDePrecioDAO();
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
        resultado.setPorcentaje(this.getPorcentaje());
        resultado.setNombre(this.getNombre());
        resultado.setBloqueante(this.getBloqueante());
        resultado.setTipoDeListaDePrecio(this.getTipoDeListaDePrecio());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        resultado.setIncluirEnProyeccion(this.getIncluirEnProyeccion());

        return resultado;
    }

    /**
     * Calcula el precio de una unidad del ElementoDeVenta.
     *
     * @param elementoDeVenta
     * @return El resultado del precio del ElementoDeVenta
     * @throws ExcepcionDeConversacion Si la lista es bloqueante y el ElementoDeVenta no esta en porcentajesOValoresEspecificos.
     */

    @Transient
    public ValorMonetarioDAO calcularPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {

        // One unit is passed, so only entries with a unit range that contains 1 can take part.
        return calcularPrecio(elementoDeVenta, 1.0D);

    }

    /**
     * Calcula el precio buscando en porcentajesOValoresEspecificos; los del tipo PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio
     * solo se consideran si la cantidadDeUnidades esta en su rango.
     *
     * @param elementoDeVenta El ElementoDeVenta que se pide en la venta.
     * @param cantidadDeUnidades La cantidad de unidades; 0 se toma como 1.
     * @return El valor especifico, el calculado desde el costo o precio sugerido, o, si la lista no es bloqueante, el precio sugerido con el porcentaje de la lista y los impuestos no discriminados cuando el porcentaje es positivo.
     *
     * @throws ExcepcionDeConversacion Si la lista es bloqueante y el ElementoDeVenta no esta en porcentajesOValoresEspecificos.
     */
    @Transient
    public ValorMonetarioDAO calcularPrecio(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades) throws ExcepcionDeConversacion {

        ValorMonetarioDAO resultado = null;

        //Sirve para indicar que desea el precio por unidad
        if (cantidadDeUnidades == 0) cantidadDeUnidades = 1;

        // Entries are checked in list order and the first match returns, so when several entries
        // cover the same element the earliest one in the list wins.
        for (PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio : this.getPorcentajesOValoresEspecificosInicializado()) {
            // Tratar primero con los valores que se encuentren para la cantidadDeUnidades
            if (porcentajeEspecificoDeListaDePrecio instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
                final PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) porcentajeEspecificoDeListaDePrecio;
                if (!porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango(cantidadDeUnidades)) {
                    continue;
                }
            }
            // Matching is by id through igualPorId, so a different instance of the same persisted
            // element still matches.
            if (porcentajeEspecificoDeListaDePrecio.getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
                // A fixed value on the entry wins over any percentage. It is returned as is, not
                // duplicated, so changing the result changes the entry's value too.
                if (porcentajeEspecificoDeListaDePrecio.getValor() != null && !porcentajeEspecificoDeListaDePrecio.getValor().esNulo()) { return porcentajeEspecificoDeListaDePrecio.getValor(); }

                // With delCosto the percentage marks up the suggested cost instead of the
                // suggested price. A percentage of 0 returns that cost scaled by 100 / 100.
                if (porcentajeEspecificoDeListaDePrecio.getDelCosto()) {
                    return elementoDeVenta.getCostoSugerido().multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
                }

                return elementoDeVenta.getPrecioSugerido().multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
            }
        }

        // Only a positive list percentage builds a result. A zero or negative percentage leaves
        // resultado null, so the unchanged suggested price is used below.
        if (porcentaje > 0) {
            // porcentaje is a double, so 10 gives the factor 10 / 100 + 1 = 1.1: a suggested price
            // of 100 becomes 110.
            resultado = elementoDeVenta.getPrecioSugerido().multiplicar(porcentaje / 100 + 1);
            Iterator<TipoDeImpuestoDAO> impuestos = elementoDeVenta.getTiposDeImpuestoInicializado().iterator();
            while (impuestos.hasNext()) {
                TipoDeImpuestoDAO tipoDeImpuestoActual = impuestos.next();
                // Each non-discriminated tax is added on top of the running total, so taxes
                // compound. With 110 and two taxes of 10%, 110 becomes 121 and then 133.1;
                // discriminated taxes are skipped.
                if (!tipoDeImpuestoActual.esDiscriminado()) resultado = resultado.sumar(resultado.multiplicar(tipoDeImpuestoActual.getAlicuota() / 100.0));
            }
        }

        // Reached only when no entry matched: a list that is not blocking returns the price marked
        // up by its positive percentage, or else the ElementoDeVenta's suggested price as is.
        if (!esBloqueante()) return resultado != null ? resultado : elementoDeVenta.getPrecioSugerido();

        // Reached only for a blocking list with no matching entry. Any price already built from a
        // positive percentage is discarded, and ExcepcionDeElementoDeVentaNoEnListaDePrecio is
        // raised.
        throw new ExcepcionDeElementoDeVentaNoEnListaDePrecio("La lista " + toString() + " no permite calcular el precio de " + elementoDeVenta);
    }

    /**
     * Devuelve una copia del costoSugerido del ElementoDeVenta pasado por parametro.
     *
     * @param elementoDeVenta
     * @return copia del costo sugerido
     */
    @Transient
    public ValorMonetarioDAO calcularCosto(ElementoDeVentaDAO elementoDeVenta) {

        // Ignores every percentage and entry of this list. The cost is duplicated so the caller
        // can change the result without touching the element.
        return elementoDeVenta.getCostoSugerido().duplicar();
    }

    // Builds text such as "Mayorista (10.0%)". A null name prints as "null", and compareTo sorts
    // on this text.
    @Override
    @Transient
    public String toString() {
        return nombre + " (" + getPorcentaje() + "%)";
    }

    // Matches any entry for the element, whether or not it has a unit range, unlike the overload
    // that also takes a quantity.
    @Transient
    public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDAO entidadABuscar) {

        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : this.getPorcentajesOValoresEspecificosInicializado()) {
            if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar)) return true;
        }
        return false;
    }

    /**
     * @param renglonesDetalladoABuscar
     * @return true si toda la lista de renglones detallados puede ser calculada
     */
    @Transient
    public boolean tieneEnPorcentajesOValoresEspecificos(List<RenglonDetalladoDAO> renglonesDetalladoABuscar) {
        // An empty list of lines gives true; the first line that cannot be priced stops the loop
        // with false.
        for (RenglonDetalladoDAO renglonDetallado : renglonesDetalladoABuscar) {

            if (!tieneEnPorcentajesOValoresEspecificos(renglonDetallado)) { return false; }
        }
        return true;
    }

    // Uses the quantity of the line, so an element whose entries only cover other quantities is
    // reported as absent.
    @Transient
    public boolean tieneEnPorcentajesOValoresEspecificos(RenglonDetalladoDAO rengloneDetalladoABuscar) {
        return tieneEnPorcentajesOValoresEspecificos(rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                rengloneDetalladoABuscar.getCantidadDeUnidades());
    }

    // Only entries that carry a unit range can match here; a plain entry for the same element
    // still gives false. The quantity is passed to enRango unchanged, so 0 is not turned into 1 as
    // calcularPrecio does.
    @Transient
    public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDAO entidadABuscar, double cantidadDeUnidades) {

        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : this.getPorcentajesOValoresEspecificosInicializado()) {
            if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) && entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
                final PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadActual;
                if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades)) return true;
            }
        }
        return false;
    }

    @Transient
    public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificos(RenglonDetalladoDAO rengloneDetalladoABuscar) {
        return getPorcentajesOValoresEspecificos(rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                rengloneDetalladoABuscar.getCantidadDeUnidades());
    }

    // Returns the first entry for the element whose unit range contains the quantity, or null when
    // there is none. Plain entries without a range are never returned.
    @Transient
    public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificos(ElementoDeVentaDAO entidadABuscar, double cantidadDeUnidades) {

        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : this.getPorcentajesOValoresEspecificosInicializado()) {
            if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) && entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
                final PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadActual;
                if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades)) return porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
            }
        }
        return null;
    }

    // Setting the field to null, rather than clearing the current list, leaves any list already
    // handed out by a getter unchanged; the next Inicializado call starts a fresh empty list.
    public void limpiarPorcentajesOValoresEspecificos() {
        this.porcentajesOValoresEspecificos = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Stores "" into the field itself, so a later save writes an empty name instead of a null
        // one.
        if (nombre == null) nombre = "";
        return this.getNombre();
    }

    @Transient
    public TipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializado() {
        // Whatever InicializarEntidadDAO returns replaces the field, so later reads of
        // tipoDeListaDePrecio see that object.
        tipoDeListaDePrecio = InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(this.getTipoDeListaDePrecio());
        return tipoDeListaDePrecio;
    }

    @Transient
    public TipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializadoOCreado() {
        // A new, unsaved TipoDeListaDePrecioDAO is assigned only when none is set, and it then
        // goes through the same initialization as an existing one.
        if (tipoDeListaDePrecio == null) {
            tipoDeListaDePrecio = new TipoDeListaDePrecioDAO();
        }
        return getTipoDeListaDePrecioInicializado();
    }

    @Transient
    @JsonIgnore
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesOValoresEspecificosInicializado() {
        // The list created here is stored in the field, so items added to the returned list stay
        // on this price list.
        if (porcentajesOValoresEspecificos == null) {
            porcentajesOValoresEspecificos = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>();
        }
        return porcentajesOValoresEspecificos;
    }

    // The column definition gives existing rows a default of 0.0, matching the field's initial
    // value.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentaje() {
        return porcentaje;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getBloqueante() {
        return bloqueante;
    }

    // Lazily fetched, so reading it outside an open session depends on
    // getTipoDeListaDePrecioInicializado having run first.
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeListaDePrecioDAO getTipoDeListaDePrecio() {
        return tipoDeListaDePrecio;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getIncluirEnProyeccion() {
        return incluirEnProyeccion;
    }

    // Unlike the Inicializado getter, this may return null when no list has been set or after
    // limpiarPorcentajesOValoresEspecificos.
    @Transient
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesOValoresEspecificos() {
        return porcentajesOValoresEspecificos;
    }

    // Re-declares the inherited getter so that this entity maps the configurations as a lazily
    // fetched many-to-many with persist, merge, refresh and detach cascades.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    // The value is turned into a double, so digits beyond double precision are lost; a null
    // argument throws NullPointerException.
    public void setPorcentajeComoBigDecimal(BigDecimal valor) {
        this.porcentaje = valor.doubleValue();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setBloqueante(Boolean bloqueante) {
        this.bloqueante = bloqueante;
    }

    public void setTipoDeListaDePrecio(TipoDeListaDePrecioDAO tipoDeListaDePrecio) {
        this.tipoDeListaDePrecio = tipoDeListaDePrecio;
    }

    // The Long twin counts minutes since the epoch shifted by the default zone's raw offset, which
    // ignores daylight saving. A date at 3,600,000 ms in a zone with offset 0 stores 60. A null
    // date also clears the twin.
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else setFechaDesde_Long(null);
    }

    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

    // Keeps fechaHasta_Long in step with the date using the same minute count and raw offset as
    // setFechaDesde, and clears it on null.
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if (tieneFechaHasta()) setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else setFechaHasta_Long(null);
    }

    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }

    public void setIncluirEnProyeccion(Boolean incluirEnProyeccion) {
        this.incluirEnProyeccion = incluirEnProyeccion;
    }

    // Keeps the reference it is given, so later changes to that list are seen by calcularPrecio
    // and the lookup methods.
    public void setPorcentajesOValoresEspecificos(List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesOValoresEspecificos) {
        this.porcentajesOValoresEspecificos = porcentajesOValoresEspecificos;
    }

}
