/*
 * JPA entity tying a class text to a list of per-class print behaviours, mapped many-to-many with
 * every cascade operation. Most reads of the list go through
 * getComportamientosDeImpresionInicializado, which replaces a null list with a new one, passes it
 * through InicializarEntidadDAO and stores the result back into the field. The cascade-persistence
 * check, the membership checks and the two filters for behaviours printed before or after all rely
 * on that getter. The class text has helpers for splitting and cutting it. duplicar copies the
 * list into a new one, while clonar and clonarDAO leave the list null in the copy.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondecomportamientodeimpresion", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_10100"),
    @Index(columnList = "altalogica_long", name = "indice_10101"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10102"),
    @Index(columnList = "iduniversal", name = "indice_10103"),
    @Index(columnList = "id", name = "indice_10105"),
    @Index(columnList = "id, iddeservidor", name = "indice_10106")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeComportamientoDeImpresionDAO extends EntidadPersistenteDAO {

    // Null means unset; tieneClase treats null and the empty string the same way.
    private String clase                                          = null;
    // Stays null until it is set or first read through the initializing getter;
    // limpiarComportamientosDeImpresion sets it back to null.
    private List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresion = null;

    public ConfiguracionDeComportamientoDeImpresionDAO() {
        super();
    }

    public ConfiguracionDeComportamientoDeImpresionDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeComportamientoDeImpresionDAO(final Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Reading the list through the initializing getter can replace the stored field as a side
        // effect. Every behaviour must also be persisted in cascade for this to return true.
        for (final ComportamientoDeImpresionDeClaseDAO subEntidadPersistente : getComportamientosDeImpresionInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneClase() {
        return clase != null && !clase.isEmpty();
    }

    @Transient
    public String[] getClase(final String separador) {
        if (tieneClase()) {
            // The separator is a regular expression, so characters such as "." must be escaped.
            // For example, "a,b" with "," gives ["a", "b"]; an empty or null class text gives an
            // empty array.
            return clase.split(separador);
        }
        else {
            return new String[0];
        }
    }

    // When the text exceeds the length it keeps longitud characters, e.g. length 10 with
    // longitud 4 gives 4; otherwise it returns the text unchanged, null included.
    public String getClase(final int longitud) {
        if (tieneClase() && getClase().length() > longitud) {
            return clase.substring(0, longitud);
        }
        else {
            return getClase();
        }
    }

    // Example with "abcdef" (length 6): (1, 3) gives "bc"; (2, 10) fails the first test because 6
    // is not greater than 10, so it falls through and gives "cdef"; (8, 10) gives "". A start
    // greater than the end, with the end inside the text, throws StringIndexOutOfBoundsException.
    public String getClase(final int posicionInicial, final int posicionFinal) {
        if (tieneClase() && getClase().length() > posicionFinal) {
            return clase.substring(posicionInicial, posicionFinal);
        }
        else {
            if (tieneClase() && getClase().length() > posicionInicial) {
                return clase.substring(posicionInicial);
            }
            else {
                return "";
            }
        }
    }

    public boolean tieneComportamientosDeImpresion() {
        // Goes through the initializing getter, so calling it may initialize the list.
        return !getComportamientosDeImpresionInicializado().isEmpty();
    }

    public boolean tieneEnComportamientosDeImpresion(final ComportamientoDeImpresionDeClaseDAO entidadABuscar) {
        for (final ComportamientoDeImpresionDeClaseDAO entidadActual : getComportamientosDeImpresionInicializado()) {
            // Matches by id through igualPorId, not equals; a null argument throws
            // NullPointerException.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Same accent-insensitive toString ordering, with null sorting first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    // Built through copiarA, which gives the copy a new list holding the same print behaviours.
    @Override
    public ConfiguracionDeComportamientoDeImpresionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeComportamientoDeImpresionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The copy receives a new list holding the same behaviours, so changes to the list through
    // one entity do not show in the other.
    public void copiarA(final ConfiguracionDeComportamientoDeImpresionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setClase(getClase());
        entidadDuplicada.setComportamientosDeImpresion(getComportamientosDeImpresion() == null ? null : new ArrayList<ComportamientoDeImpresionDeClaseDAO>(getComportamientosDeImpresion()));
    }

    public void copiarA(final ConfiguracionDeComportamientoDeImpresionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ConfiguracionDeComportamientoDeImpresionDAO clonar() {
    	// Copies inherited fields and the class text but not the behaviours list, so the clone's
    	// list starts null.
    	final ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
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
        resultado.setClase(getClase());
        return resultado;
    }

    public ConfiguracionDeComportamientoDeImpresionDAO clonarDAO() {
    	final ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
        // Same as clonar, plus the creation and last-modification users.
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
        resultado.setClase(getClase());
        return resultado;
    }

    @Transient
    public List<ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaAntecederEnLaImpresion() {
        // Builds a new list on each call, in the stored order; a behaviour flagged to both precede
        // and follow appears in this list and in the following one.
        final List<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
        for (final ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : getComportamientosDeImpresionInicializado()) {
            if (comportamientoDeImpresionDeClase.getAntecederEnLaImpresion()) {
                resultado.add(comportamientoDeImpresionDeClase);
            }
        }
        return resultado;
    }

    @Transient
    public List<ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaSucederEnLaImpresion() {
        final List<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
        for (final ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : getComportamientosDeImpresionInicializado()) {
            if (comportamientoDeImpresionDeClase.getSucederEnLaImpresion()) {
                resultado.add(comportamientoDeImpresionDeClase);
            }
        }
        return resultado;
    }

    public void limpiarComportamientosDeImpresion() {
        // After this, the next initializing read creates a fresh list before handing it to
        // InicializarEntidadDAO.
        this.comportamientosDeImpresion = null;
    }

    @Transient
    public String getClaseInicializadoOCreado() {
        // Stores "" in place of null, so later calls to getClase return "" instead of null;
        // tieneClase stays false either way.
        if (clase == null) {
            clase = "";
        }
        return getClase();
    }

    @Transient()
    @JsonIgnore
    public List<ComportamientoDeImpresionDeClaseDAO> getComportamientosDeImpresionInicializado() {
        // The helper receives a non-null list. Its return value then replaces the field on every
        // call, so the list returned may not be the same object that was stored before.
        if (this.comportamientosDeImpresion == null) {
            this.comportamientosDeImpresion = new ArrayList<na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO>();
        }
        this.comportamientosDeImpresion = InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO(getComportamientosDeImpresion());
        return this.comportamientosDeImpresion;
    }

    // The column is varchar(255); nothing in this class limits the text's length.
    @Column(columnDefinition = "character varying(255)")
    public String getClase() {
        return clase;
    }

    // Cascades every operation, removal included, unlike the accounting configurations below,
    // which exclude removal.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ComportamientoDeImpresionDeClaseDAO> getComportamientosDeImpresion() {
        return this.comportamientosDeImpresion;
    }


    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setClase(final String clase) {
        this.clase = clase;
    }

    public void setComportamientosDeImpresion(final List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresion) {
        // Keeps the reference passed in without copying it, so outside changes to that list show
        // here.
        this.comportamientosDeImpresion = comportamientosDeImpresion;
    }
}
