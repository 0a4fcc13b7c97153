/*
 * Persists one named rule in table cdsdtdaap that ties a required proposed attendance type to a
 * lazily loaded list of attendance types and an exacto flag that starts as true. The
 * ...Inicializado getters replace a null list with an empty one, hand the value to
 * InicializarEntidadDAO and store what comes back, so later reads see that object. Identity
 * depends on persistence: once both sides are stored, equality goes by id; before that, nombre and
 * the proposed type also count. duplicar and copiarA go through the parent copy and duplicate the
 * proposed type, while clonar and clonarDAO set fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the proposed type's foreign key, alone and with its server id, plus the inherited
 * logical delete, logical creation, last modification, universal id and id columns.
 */
@Entity
@Table (
        name = "cdsdtdaap",
        indexes = {
            @Index(name = "indice_7184", unique = false, columnList = "tipodeasistenciaacademicaaproponer_id, tipodeasistenciaacademicaaproponer_iddeservidor"),
            @Index(name = "indice_7185", unique = false, columnList = "tipodeasistenciaacademicaaproponer_id"),
            @Index(name = "indice_7186", unique = false, columnList = "bajalogica_long"),
            @Index(name = "indice_7187", unique = false, columnList = "altalogica_long"),
            @Index(name = "indice_7188", unique = false, columnList = "fechadeultimamodificacion_long"),
            @Index(name = "indice_7189", unique = false, columnList = "iduniversal"),
            @Index(name = "indice_7191", unique = false, columnList = "id"),
            @Index(name = "indice_7192", unique = false, columnList = "id, iddeservidor")
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO
extends EntidadPersistenteDAO
{

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO ()
    {super();}

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO (IDCompuestoDAO iDCompuesto)
    {super(iDCompuesto);}

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO (Long id)
    {super(id);}

    // Adds no check of its own: the result is whatever the parent reports.
    @Override
    public boolean estaPersistidoEnCascada ()
    {if (!super.estaPersistidoEnCascada()){return (false);} return (true);}

    //Si el nombre esta asignado.
    public boolean tieneNombre ()
    {return (nombre != null && !nombre.isEmpty());}

    // Splits with String.split, so separador is read as a regular expression and trailing empty
    // pieces are dropped; for example "Aula,Taller" with "," gives two pieces. A null or empty
    // name gives an empty array, never null.
    @Transient
    public String[] getNombre (String separador)
    {
        if (tieneNombre())
        {return (nombre.split(separador));}
        return (new String[]{});
    }

    //Si quieres un máximo de caracteres.
    public String getNombre (int longitud)
    {
        // Cuts only when the name is longer than longitud, and the cut keeps the first longitud
        // characters. For example, "Mañana" with 4 gives "Maña".
        // Shorter names, and null, come back unchanged.
        if(tieneNombre() && getNombre().length()>longitud)
        {return (nombre.substring(0, longitud));}
        return (getNombre());
    }

    //Si quieres un máximo de caracteres. Versión 2.
    public String getNombre (int posicionInicial, int posicionFinal)
    {
        // Three outcomes for a name such as "Mañana" (6 characters): with 2 and 4 the first branch
        // gives "ña"; with 2 and 10 the name is not longer than the end, so the second branch
        // returns "ñana" from position 2 on; with 7 and 10 neither branch matches and the result
        // is the empty string, as for a null or empty name. posicionInicial must not be negative
        // or exceed posicionFinal, or substring throws.
        if(tieneNombre() && getNombre().length()>posicionFinal)
        {return (nombre.substring(posicionInicial, posicionFinal));}
        else if(tieneNombre() && getNombre().length()>posicionInicial)
        {return (nombre.substring(posicionInicial));}
        return ("");
    }

    //Si hay algún elemento en la colección.
    public boolean tieneTiposDeAsistenciaAcademica ()
    {return (!getTiposDeAsistenciaAcademicaInicializado().isEmpty());}

    //Si existe uno determinado elemento en la colección.
    public boolean tieneEnTiposDeAsistenciaAcademica (TipoDeAsistenciaAcademicaDAO entidadABuscar)
    {
        // Reading through the initialized getter can replace a null list with an empty one and
        // store the list InicializarEntidadDAO returns, so even this query may change the field.
        for (TipoDeAsistenciaAcademicaDAO entidadActual : getTiposDeAsistenciaAcademicaInicializado())
        {
            // Matching is by id through igualPorId, not equals, so another instance with the same
            // id counts; entidadABuscar must not be null when the list has elements.
            if (entidadABuscar.igualPorId(entidadActual))
            {return (true);}
        }
        return (false);
    }

    //Si hay algún elemento asignado.
    public boolean tieneTipoDeAsistenciaAcademicaAProponer ()
    {return (tipoDeAsistenciaAcademicaAProponer != null);}

    //Si hay algún elemento asignado.
    public boolean tieneExacto ()
    {return (exacto != null);}

    // A null exacto counts as not exact; the field starts as true, so a fresh instance is exact.
    public boolean esExacto ()
    {return (tieneExacto() && getExacto());}

    /**
     *Implementación de la interfaz {@link Comparable}.
     */
    @Override
    public int compareTo (Object obj)
    {
        // Orders by toString with both texts passed through CaracteresUtilesDTO.desacentuar, so
        // the order follows that text rather than the id; a null argument returns 1.
        if (obj != null)
        {return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));}
        return (1);
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Once persisted, only the parent's hash is returned, so changing nombre or the proposed
        // type after saving leaves the hash unchanged; before saving, both fields are mixed in
        // with the multiplier 31, so changing either alters the hash.
        int result = super.hashCode();
        if (this.estaPersistido())
        {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((tipoDeAsistenciaAcademicaAProponer == null) ? 0 : tipoDeAsistenciaAcademicaAProponer.hashCode());
        return (result);
    }

    @Override
    public boolean equals (Object obj)
    {
        if (this == obj)
        {return (true);}
        if (obj == null)
        {return (false);}
        if ( ! equalsPorClass(obj))
        {return (false);}
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO other = (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) obj;
        // When both sides are stored, ids alone decide and the field checks below are skipped;
        // otherwise the parent comparison, nombre and the proposed type must all match.
        if (estaPersistido() && other.estaPersistido())
        {return (igualPorId(other));}
        if (!super.equals(obj))
        {return (false);}
        if (nombre == null)
        {
            if (other.nombre != null)
            {return (false);}
        }
        else if (!nombre.equals(other.nombre))
        {return (false);}
        // The proposed types are compared through the initialized getters of both sides, which
        // store the returned value into each object's field while comparing.
        if (tipoDeAsistenciaAcademicaAProponer == null)
        {
            if (other.tipoDeAsistenciaAcademicaAProponer != null)
            {return (false);}
        }
        else if (!getTipoDeAsistenciaAcademicaAProponerInicializado().equals(other.getTipoDeAsistenciaAcademicaAProponerInicializado()))
        {return (false);}
        return (true);
    }

    @Override
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The new instance comes from the no-argument constructor and copiarA fills it; the
        // no-argument duplicar uses ModalidadDeCopia.COMPLETA.
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
        copiarA(resultado, modalidadDeCopia);
        return (resultado);
    }

    @Override
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO duplicar()
    {return (duplicar(ModalidadDeCopia.COMPLETA));}

    // The parent copy runs first, then this class's four fields; entidadDuplicada receives the
    // values and this object is only read.
    public void copiarA (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        //Entidad padre
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombre(getNombre());
        // The copy gets a new list holding the same types, while the proposed type below gets its
        // own duplicate.
        entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica() == null ? null : new ArrayList<TipoDeAsistenciaAcademicaDAO>(getTiposDeAsistenciaAcademica()));
        // Only a set proposed type is duplicated, through the initialized getter with the same
        // copy mode; otherwise the target keeps what it held, which is null for a fresh instance.
        if(tieneTipoDeAsistenciaAcademicaAProponer())
        {entidadDuplicada.setTipoDeAsistenciaAcademicaAProponer(getTipoDeAsistenciaAcademicaAProponerInicializado().duplicar(modalidadDeCopia));}
        // exacto is passed as the same Boolean, null included.
        entidadDuplicada.setExacto(getExacto());
    }

    public void copiarA (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadDuplicada)
    {copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

    // Copies the listed parent fields plus nombre and exacto; the attendance type list, the
    // proposed type and any field not listed stay as the no-argument constructor leaves them.
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO clonar()
    {
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();

        //Entidad padre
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

        resultado.setNombre(getNombre());
        resultado.setExacto(getExacto());

        return (resultado);
    }

    // Same as clonar, but it also carries the creating and last modifying users and assigns the
    // very same proposed type object, not a duplicate; the attendance type list is still left
    // unset.
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO clonarDAO()
    {
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();

        //Entidad padre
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

        resultado.setNombre(getNombre());
        resultado.setTipoDeAsistenciaAcademicaAProponer(getTipoDeAsistenciaAcademicaAProponer());
        resultado.setExacto(getExacto());

        return (resultado);
    }

    //Para borrar la relación
    public void limpiarTiposDeAsistenciaAcademica ()
    {tiposDeAsistenciaAcademica = null;}

    //Si nombre no esta inicializado o creado lo crea y devuelve instancia.
    @Transient
    public String getNombreInicializadoOCreado ()
    {
        // A null name becomes the empty string and stays stored, so afterwards getNombre no longer
        // returns null while tieneNombre is still false.
        if (nombre == null)
        {nombre = "";}
        return (getNombre());
    }

    //Nos aseguramos que siempre se devuelva una lista
    @Transient
    @JsonIgnore
    public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademicaInicializado ()
    {
        // A null list is first replaced with an empty one, then the list goes through
        // InicializarEntidadDAO and the returned list is stored back, so the field and the
        // returned list are the same object afterwards.
        if (tiposDeAsistenciaAcademica == null)
        {tiposDeAsistenciaAcademica = new ArrayList<TipoDeAsistenciaAcademicaDAO>();}
        tiposDeAsistenciaAcademica = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(getTiposDeAsistenciaAcademica());
        return (tiposDeAsistenciaAcademica);
    }

    //Devuelve la instancia inicializada.
    @Transient
    public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponerInicializado ()
    {
        // Stores whatever InicializarEntidadDAO returns for the current value; there is no null
        // check here.
        tipoDeAsistenciaAcademicaAProponer = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(getTipoDeAsistenciaAcademicaAProponer());
        return (tipoDeAsistenciaAcademicaAProponer);
    }

    //Nos aseguramos que siempre se crea instancia.
    @Transient
    public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponerInicializadoOCreado ()
    {
        // A missing proposed type is replaced with a new blank TipoDeAsistenciaAcademicaDAO, which
        // becomes this entity's value before the initialized getter runs.
        if (tipoDeAsistenciaAcademicaAProponer == null)
        {tipoDeAsistenciaAcademicaAProponer = new TipoDeAsistenciaAcademicaDAO();}
        return (getTipoDeAsistenciaAcademicaAProponerInicializado());
    }

    // Required and unique in the mapping: two configurations cannot share a name in the database,
    // and bean validation rejects null.
    @NotNull
    @Basic (optional = false)
    @Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre ()
    {return (nombre);}

    // Loaded lazily; the helper methods above read it through
    // getTiposDeAsistenciaAcademicaInicializado.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademica ()
    {return (tiposDeAsistenciaAcademica);}

    // Required in both validation and the mapping, so an entity without a proposed type cannot be
    // stored.
    @NotNull
    @Basic (optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponer ()
    {return (tipoDeAsistenciaAcademicaAProponer);}

    // The column default is true, matching the field's initial value.
    @Column (columnDefinition = "boolean DEFAULT true")
    public Boolean getExacto ()
    {return (exacto);}

    // Overridden only to attach this entity's mapping: a lazy many-to-many that cascades persist,
    // merge, refresh and detach; the value itself comes from the parent.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre (String nombre)
    {this.nombre = nombre;}

    public void setTiposDeAsistenciaAcademica (List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica)
    {this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;}

    public void setTipoDeAsistenciaAcademicaAProponer (TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaAProponer)
    {this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;}

    public void setExacto(Boolean exacto) {
        this.exacto = exacto;
    }

    // All fields start null except exacto; null is what the tiene... checks and the
    // ...Inicializado getters test for.
    private String nombre = null;
    private List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica = null;
    private TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaAProponer = null;
    private Boolean exacto = new Boolean(true);
}
