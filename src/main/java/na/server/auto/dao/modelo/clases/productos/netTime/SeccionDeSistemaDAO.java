/*
 * An entity stored in table secciondesistema, joined to its persistent-entity parent, whose only
 * field of its own is a description that is also its toString and therefore its sort key.
 * tieneDescripcion decides whether splitting, truncating or slicing happens, and
 * getDescripcionInicializadoOCreado turns a null description into an empty string. Copies come
 * from duplicar through copiarA, or from clonar and clonarDAO, which set fields one by one. The
 * inherited list of accounting configurations is mapped here as a lazy many-to-many.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "secciondesistema", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8905"), @Index(columnList = "altalogica_long", name = "indice_8906"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8907"), @Index(columnList = "iduniversal", name = "indice_8908"), @Index(columnList = "id", name = "indice_8910"), @Index(columnList = "id, iddeservidor", name = "indice_8911") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SeccionDeSistemaDAO extends EntidadPersistenteDAO {

    // Null until set; the mapped column does not declare it non-null.
    private String descripcion = null;

    public SeccionDeSistemaDAO() {
        super();
    }

    public SeccionDeSistemaDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public SeccionDeSistemaDAO(final Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own, so it always returns the parent's answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(final String separador) {
        // Splits by a regular-expression separator; a null or empty description gives an empty
        // array rather than null.
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(final int longitud) {
        // Truncates to at most longitud characters: "Ventas" with 3 gives "Ven"; shorter, empty or
        // null descriptions come back unchanged.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        // Returns the full slice when posicionFinal fits, else the tail from posicionInicial, else
        // "". With "Ventas" (6 chars), (1, 4) gives "ent", (1, 9) gives "entas", and (7, 9) gives
        // "".
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Since toString returns the description, two sections sort by their descriptions
            // after CaracteresUtilesDTO.desacentuar; a null argument sorts before this one.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public SeccionDeSistemaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Creates a new instance and lets copiarA fill it; the no-argument version below asks for
        // a complete copy.
        final SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public SeccionDeSistemaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final SeccionDeSistemaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Copies the parent's fields first, then the description, the only field this class adds.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(final SeccionDeSistemaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public SeccionDeSistemaDAO clonar() {
        // Sets the base fields one by one plus the description, leaving out the id and the
        // creation and last-modification users; clonarDAO below differs only in also copying those
        // two users.
        SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    public SeccionDeSistemaDAO clonarDAO() {
        SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the raw description, which can be null; compareTo orders sections by this text.
        return descripcion;
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Writes "" into the field when it was null, so reading through this getter changes the
        // entity.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return descripcion;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }
}
