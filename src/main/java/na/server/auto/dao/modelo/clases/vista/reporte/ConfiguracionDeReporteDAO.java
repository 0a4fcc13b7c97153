/*
 * Persistent report configuration entity: a name, two optional Boolean flags and a lazily loaded
 * many-to-many list of column configurations, stored in its own table under a joined inheritance
 * strategy. The tiene and es helpers read the name and flags without failing on null, and an unset
 * flag counts as false. getColumnasInicializado replaces a null list with an empty one and passes
 * it through InicializarEntidadDAO before callers iterate it. Copying takes two paths: duplicar
 * builds a new instance and runs copiarA, which also copies the column list into a new list, while
 * clonar and clonarDAO copy inherited fields, the name and one flag one by one and leave the
 * columns unset. Both ordering and toString are based on the name.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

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

/**
 * Indexes cover the inherited logical removal, logical creation, last-modification and universal
 * id columns, plus id alone and id paired with iddeservidor.
 */
@Entity
@Table(name = "configuraciondereporte", indexes = {@Index(columnList = "bajalogica_long", name = "indice_12300"),
		@Index(columnList = "altalogica_long", name = "indice_12301"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12302"),
		@Index(columnList = "iduniversal", name = "indice_12303"),
		@Index(columnList = "id", name = "indice_12305"),
		@Index(columnList = "id, iddeservidor", name = "indice_12306")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeReporteDAO extends EntidadPersistenteDAO {

    // Null until set; tieneNombre treats both null and an empty string as absent, and toString and
    // compareTo both read this value.
    private String nombre = null;

    // Three states: null means never set, which esPorDefectoDelUsuario and
    // getPorDefectoDelUsuarioComoEntero read as false.
    private Boolean porDefectoDelUsuario = null;

    // Stays null until a setter or getColumnasInicializado fills it; limpiarColumnas puts it back
    // to null.
    private List<ConfiguracionDeColumnaDAO> columnas = null;

    // Not copied by copiarA, clonar or clonarDAO, so every copy starts with this flag null.
    private Boolean predeterminadaDelReporte = null;

    public ConfiguracionDeReporteDAO() {
    }

	// Passes the composite id to the superclass; the fields of this class stay null.
	public ConfiguracionDeReporteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeReporteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is the superclass's result.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneNombre() {
        return nombre!=null && ! nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if(tieneNombre()) {
            // split reads separador as a regular expression, so a literal dot must be passed as
            // "\\."; for example "a,b" with "," gives ["a", "b"], and an absent name gives an
            // empty array, not null.
            return nombre.split(separador);
        } else {
            return new String[] {};
        }
    }

    public String getNombre(int longitud) {
        // Trunco el valor del String
        if (tieneNombre() && getNombre().length() > longitud) {
            // Example: nombre "Ventas" with longitud 3 gives "Ven"; with longitud 10, or with no
            // name, getNombre() is returned as is and may be null.
            return nombre.substring(0, longitud);
        }

        return getNombre();
    }

    // La posicionFinal es una de mas, no es la ultima posicion sino un mas
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Trunco el valor del String
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            // Example with nombre "Ventas": (1, 4) gives "ent" here; (2, 10) falls through to the
            // next branch and gives "ntas"; (7, 10) and a null name both give "".
            return nombre.substring(posicionInicial, posicionFinal);
        }

        // Trunco hasta el final
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }

        return "";
    }

    public boolean tienePorDefectoDelUsuario() {
        return porDefectoDelUsuario!=null;
    }

    public boolean esPorDefectoDelUsuario() {
        // The null check runs first, so an unset flag returns false instead of failing when the
        // Boolean is unboxed.
        return tienePorDefectoDelUsuario() && getPorDefectoDelUsuario();
    }

    public boolean tieneColumnas() {
        // Goes through getColumnasInicializado, so checking for emptiness also replaces a null
        // list with an empty one.
        return ! getColumnasInicializado().isEmpty();
    }

    public boolean tieneEnColumnas(ConfiguracionDeColumnaDAO entidadABuscar) {
        for (ConfiguracionDeColumnaDAO entidadActual : getColumnasInicializado()) {
            // Matches by igualPorId, not equals, so a different instance with the same id counts
            // as present; entidadABuscar must not be null.
            if (entidadABuscar.igualPorId(entidadActual)) return true;
        }
        return false;
    }

    public boolean tienePredeterminadaDelReporte() {
        return predeterminadaDelReporte!=null;
    }

    public boolean esPredeterminadaDelReporte() {
        return tienePredeterminadaDelReporte() && getPredeterminadaDelReporte();
    }

    @Override
    public int compareTo(Object obj) {

        if (obj != null) {
            // Compares the toString values after desacentuar, so accents do not change the order;
            // obj can be any object, and a null obj returns 1, which puts null first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ConfiguracionDeReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a new empty instance, so any field that copiarA does not set keeps its
        // default.
        ConfiguracionDeReporteDAO modeloDuplicado = new ConfiguracionDeReporteDAO();
        this.copiarA(modeloDuplicado, modalidadDeCopia);
        return modeloDuplicado;
    }

    @Override
    public ConfiguracionDeReporteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	// The superclass copies inherited state first, in the same copy mode.
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());
        // The columns are copied into a new list, so the duplicate and this instance do not share
        // one columnas list. predeterminadaDelReporte is not copied.
        entidadDuplicada.setColumnas(this.getColumnas() == null ? null : new ArrayList<ConfiguracionDeColumnaDAO>(this.getColumnas()));
    }

    public void copiarA(ConfiguracionDeReporteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ConfiguracionDeReporteDAO clonar() {
            // Unlike duplicar, skips the superclass copiarA and sets inherited fields one by one;
            // columnas and predeterminadaDelReporte stay null.
            ConfiguracionDeReporteDAO instanciaClonada = new ConfiguracionDeReporteDAO();
            instanciaClonada.setVersion(this.getVersion());
            instanciaClonada.setBajaLogica(this.getBajaLogica());
            instanciaClonada.setAltaLogica(this.getAltaLogica());
            instanciaClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
            instanciaClonada.setIdUniversal(this.getIdUniversal());
            instanciaClonada.setClasePersistida(this.getClasePersistida());
            instanciaClonada.setIdDeMigracion(this.getIdDeMigracion());
            instanciaClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
            instanciaClonada.setUsoInterno(this.getUsoInterno());
            instanciaClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
            instanciaClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
            instanciaClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
            instanciaClonada.setOrdinal(this.getOrdinal());
            instanciaClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
            instanciaClonada.setNombre(this.getNombre());
            instanciaClonada.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());


            return instanciaClonada;
    }

    public ConfiguracionDeReporteDAO clonarDAO() {
            // Same as clonar, except that it also copies usuarioDeUltimaModificacion and
            // usuarioDeCreacion.
            ConfiguracionDeReporteDAO instanciaClonada = new ConfiguracionDeReporteDAO();
            instanciaClonada.setVersion(this.getVersion());
            instanciaClonada.setBajaLogica(this.getBajaLogica());
            instanciaClonada.setAltaLogica(this.getAltaLogica());
            instanciaClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
            instanciaClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
            instanciaClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
            instanciaClonada.setIdUniversal(this.getIdUniversal());
            instanciaClonada.setClasePersistida(this.getClasePersistida());
            instanciaClonada.setIdDeMigracion(this.getIdDeMigracion());
            instanciaClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
            instanciaClonada.setUsoInterno(this.getUsoInterno());
            instanciaClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
            instanciaClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
            instanciaClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
            instanciaClonada.setOrdinal(this.getOrdinal());
            instanciaClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
            instanciaClonada.setNombre(this.getNombre());
            instanciaClonada.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());

            return instanciaClonada;
    }

    @Override
    @Transient
    public String toString() {
        // Returns null when no name is set.
        return this.getNombre();
    }

	@Transient
	public int getPorDefectoDelUsuarioComoEntero() {
		// A flag that was never set counts as false.
		return esPorDefectoDelUsuario() ? 1 : 0;
	}

    @Transient
    public void setPorDefectoDelUsuario(Integer esRequerido) {
        // Only the value 1 means true, so 0, 2 and -1 all set false; a null argument throws
        // NullPointerException at equals.
        if (esRequerido.equals(1)) {
            this.setPorDefectoDelUsuario(true);
        } else {
            this.setPorDefectoDelUsuario(false);
        }
    }

    // Sets the field to null instead of clearing the list, because the list may be held
    // elsewhere.
    public void limpiarColumnas() {
        this.columnas = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes the empty string into the field itself, so later getNombre calls also return ""
        // instead of null.
        if (nombre == null) nombre = "";
        return getNombre();
    }

    @Transient
    @JsonIgnore
    public List<ConfiguracionDeColumnaDAO> getColumnasInicializado() {
        // The null list is replaced before InicializarEntidadDAO is called; the list it returns
        // then becomes the field, so later getColumnas calls return that list.
        if (columnas==null) {
            columnas = new ArrayList<ConfiguracionDeColumnaDAO>();
        }
        columnas = InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO(getColumnas());
        return columnas;
    }

    /**
     * @return the nombre
     */
    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

   /**
    * @return the porDefectoDelUsuario
    */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefectoDelUsuario() {
        return porDefectoDelUsuario;
    }

   /**
    * @return the columnas
    */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ConfiguracionDeColumnaDAO> getColumnas() {
        return columnas;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    @Transient
    public Boolean getPredeterminadaDelReporte() {
        return predeterminadaDelReporte;
    }

    /**
     * @return the configuracionesDeCuentasContables
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @param porDefectoDelUsuario the porDefectoDelUsuario to set
     */
    public void setPorDefectoDelUsuario(Boolean porDefectoDelUsuario) {
        this.porDefectoDelUsuario = porDefectoDelUsuario;
    }

    /**
     * @param columnas the columnas to set
     */
    public void setColumnas(List<ConfiguracionDeColumnaDAO> columnas) {
        // Stores the given list itself, not a copy; copiarA makes its own copy before calling
        // this.
        this.columnas = columnas;
    }

    public void setPredeterminadaDelReporte(Boolean predeterminadaDelReporte) {
        this.predeterminadaDelReporte = predeterminadaDelReporte;
    }

} // Fin @Entity ConfiguracionDeReporteDAO
