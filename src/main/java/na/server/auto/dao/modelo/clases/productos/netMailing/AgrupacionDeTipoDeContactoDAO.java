/*
 * Persists a named group of contact types plus seven on/off flags that choose which kinds of
 * recipient (professionals, advertisers, enrolled people, suppliers, clients, persons, users) a
 * mailing reaches. The contact types sit in a lazily loaded many-to-many list, which callers read
 * through the initialising getter; that getter swaps a null list for an empty one before passing
 * it to the shared initialiser. Each flag has a presence check and a truth check that reads null
 * as false. Copies come either from duplicar and copiarA, which start from the parent's copy and
 * take a new list, or from clonar and clonarDAO, which set fields one by one and leave the list
 * unset.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
* Agrupación de tipos de Contacto.
*/
@javax.persistence.Entity
@Table(name = "agrupaciondetipodecontacto", indexes = {@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_7893"), @javax.persistence.Index(columnList = "altalogica_long", name = "indice_7894"), @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_7895"), @javax.persistence.Index(columnList = "iduniversal", name = "indice_7896"), @javax.persistence.Index(columnList = "id", name = "indice_7898"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_7899")})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class AgrupacionDeTipoDeContactoDAO extends EntidadPersistenteDAO{
    /**
    * Tipos de contacto que se envían en esta agrupación de tipos de contacto.
    */
    private List<TipoDeContactoDAO> tiposDeContactoAEnviar = null;

    /**
    * Si aplica o no enviar a profesionales.
    */
    private Boolean enviarAProfesionales = new Boolean(false);

    /**
    * Si aplica o no enviar a anunciantes.
    */
    private Boolean enviarAAnunciantes = new Boolean(false);

    /**
    * Si aplica o no enviar a inscriptos.
    */
    private Boolean enviarAInscriptos = new Boolean(false);

    /**
    * Si aplica o no enviar a proveedores.
    */
    private Boolean enviarAProveedores = new Boolean(false);

    /**
    * Si aplica o no enviar a clientes.
    */
    private Boolean enviarAClientes = new Boolean(false);

    /**
    * Si aplica o no enviar a personas.
    */
    private Boolean enviarAPersonas = new Boolean(false);

    /**
    * Si aplica o no enviar a usuarios.
    */
    private Boolean enviarAUsuarios = new Boolean(false);
    // Each constructor passes its argument, if any, to the parent; the seven flags keep their
    // false defaults and the list stays null.
    public AgrupacionDeTipoDeContactoDAO(){
        super();
    }
    public AgrupacionDeTipoDeContactoDAO(IDCompuestoDAO iDCompuesto){
        super(iDCompuesto);
    }
    public AgrupacionDeTipoDeContactoDAO(java.lang.Long id){
        super(id);
    }
    @Override
    public boolean estaPersistidoEnCascada(){
        // Adds no check of its own: both branches return exactly what the parent reported.
        if(!super.estaPersistidoEnCascada()){
            return false;
        }
        return true;
    }
    public boolean tieneTiposDeContactoAEnviar(){
        // Goes through the initialising getter, so a null list gives false rather than an
        // exception, and the field may be reassigned as a side effect.
        return !getTiposDeContactoAEnviarInicializado().isEmpty();
    }
    public boolean tieneEnTiposDeContactoAEnviar(TipoDeContactoDAO entidadABuscar){
        // Matches with igualPorId rather than equals, so another instance carrying the same id
        // counts as present; it stops at the first hit. The argument must be non-null whenever the
        // list has items, or the call throws NullPointerException.
        for(TipoDeContactoDAO entidadActual : getTiposDeContactoAEnviarInicializado()){
            if(entidadABuscar.igualPorId(entidadActual)){
                return true;
            }
        }
        return false;
    }

    public boolean tieneEnviarAProfesionales(){
        // Only checks that the flag was set; a flag holding false still counts as present.
        return enviarAProfesionales != null;
    }

    public boolean esEnviarAProfesionales(){
        // Null reads as false: the short-circuit stops before unboxing, so a null flag gives false
        // instead of a NullPointerException, and only a true value gives true. The other six es
        // methods follow this pattern.
        return tieneEnviarAProfesionales()
                && getEnviarAProfesionales();
    }

    public boolean tieneEnviarAAnunciantes(){
        return enviarAAnunciantes != null;
    }

    public boolean esEnviarAAnunciantes(){
        // Same null-as-false rule as the professionals flag.
        return tieneEnviarAAnunciantes()
                && getEnviarAAnunciantes();
    }

    public boolean tieneEnviarAInscriptos(){
        return enviarAInscriptos != null;
    }

    public boolean esEnviarAInscriptos(){
        return tieneEnviarAInscriptos()
                && getEnviarAInscriptos();
    }

    public boolean tieneEnviarAProveedores(){
        return enviarAProveedores != null;
    }

    public boolean esEnviarAProveedores(){
        return tieneEnviarAProveedores()
                && getEnviarAProveedores();
    }

    public boolean tieneEnviarAClientes(){
        return enviarAClientes != null;
    }

    public boolean esEnviarAClientes(){
        return tieneEnviarAClientes()
                && getEnviarAClientes();
    }

    public boolean tieneEnviarAPersonas(){
        return enviarAPersonas != null;
    }

    public boolean esEnviarAPersonas(){
        return tieneEnviarAPersonas()
                && getEnviarAPersonas();
    }

    public boolean tieneEnviarAUsuarios(){
        return enviarAUsuarios != null;
    }

    // Last of the seven pairs; for a null, false or true flag this gives false, false and true
    // respectively.
    public boolean esEnviarAUsuarios(){
        return tieneEnviarAUsuarios()
                && getEnviarAUsuarios();
    }
    @Override
    public int compareTo(Object obj){
        // Orders by the toString text of both objects after each is passed through desacentuar, so
        // the result depends on what toString returns, not on the flags or the list.
        if(obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument makes this object sort after it.
            return 1;
        }
    }
    @Override
    public AgrupacionDeTipoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        // Starts from a blank instance and lets copiarA fill it in the requested mode.
        AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    @Override
    public AgrupacionDeTipoDeContactoDAO duplicar(){
        // The no-argument form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(AgrupacionDeTipoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // Parent fields go first, then the list and the seven flags; the mode reaches only the
        // parent, because every field here is copied the same way in any mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // A new list holding the same types is handed over, so adding to or removing from one list
        // does not show in the other.
        entidadDuplicada.setTiposDeContactoAEnviar(getTiposDeContactoAEnviar() == null ? null : new ArrayList<TipoDeContactoDAO>(getTiposDeContactoAEnviar()));
        // The flags are Boolean wrappers shared by reference, which is harmless since Boolean
        // values cannot change.
        entidadDuplicada.setEnviarAProfesionales(getEnviarAProfesionales());
        entidadDuplicada.setEnviarAAnunciantes(getEnviarAAnunciantes());
        entidadDuplicada.setEnviarAInscriptos(getEnviarAInscriptos());
        entidadDuplicada.setEnviarAProveedores(getEnviarAProveedores());
        entidadDuplicada.setEnviarAClientes(getEnviarAClientes());
        entidadDuplicada.setEnviarAPersonas(getEnviarAPersonas());
        entidadDuplicada.setEnviarAUsuarios(getEnviarAUsuarios());
    }
    public void copiarA(AgrupacionDeTipoDeContactoDAO entidadDuplicada){
        // Shortcut that copies onto an existing object in COMPLETA mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public AgrupacionDeTipoDeContactoDAO clonar(){
        // Copies the shared persistence fields and the flags one by one; no id is set and the
        // contact-type list is not copied, so the result's list is null.
        AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();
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
        resultado.setEnviarAProfesionales(getEnviarAProfesionales());
        resultado.setEnviarAAnunciantes(getEnviarAAnunciantes());
        resultado.setEnviarAInscriptos(getEnviarAInscriptos());
        resultado.setEnviarAProveedores(getEnviarAProveedores());
        resultado.setEnviarAClientes(getEnviarAClientes());
        resultado.setEnviarAPersonas(getEnviarAPersonas());
        resultado.setEnviarAUsuarios(getEnviarAUsuarios());
        return resultado;
    }
    public AgrupacionDeTipoDeContactoDAO clonarDAO(){
        AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();
        // Same field-by-field copy as clonar, plus the creating and last-modifying users; the
        // contact-type list is again left null.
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
        resultado.setEnviarAProfesionales(getEnviarAProfesionales());
        resultado.setEnviarAAnunciantes(getEnviarAAnunciantes());
        resultado.setEnviarAInscriptos(getEnviarAInscriptos());
        resultado.setEnviarAProveedores(getEnviarAProveedores());
        resultado.setEnviarAClientes(getEnviarAClientes());
        resultado.setEnviarAPersonas(getEnviarAPersonas());
        resultado.setEnviarAUsuarios(getEnviarAUsuarios());
        return resultado;
    }
    // Drops the reference instead of clearing the list, so a list held elsewhere keeps its
    // contents.
    public void limpiarTiposDeContactoAEnviar(){
        this.tiposDeContactoAEnviar = null;
    }

    // Marked transient and ignored by Jackson, so neither the persistence mapping nor JSON output
    // treats this helper as a second property.
    @javax.persistence.Transient
    @JsonIgnore
    public List<TipoDeContactoDAO> getTiposDeContactoAEnviarInicializado(){
        // Null becomes an empty list first, so the initialiser always receives a list.
        if(this.tiposDeContactoAEnviar == null){
            this.tiposDeContactoAEnviar = new ArrayList<>();
        }
        // The field takes whatever the initialiser returns, so later calls to the plain getter see
        // that list rather than the one set earlier.
        this.tiposDeContactoAEnviar = InicializarEntidadDAO.inicializarTipoDeContactoDAO(getTiposDeContactoAEnviar());
        return tiposDeContactoAEnviar;
    }

    // Lazily fetched many-to-many with no cascade, so saving this entity does not save the contact
    // types it points to.
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
    public List<TipoDeContactoDAO> getTiposDeContactoAEnviar(){
        return tiposDeContactoAEnviar;
    }

    // The database default is false, matching the field's initial value; a null set through the
    // setter can still reach the entity, and the es method then reads it as false.
    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAProfesionales(){
        return enviarAProfesionales;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAAnunciantes(){
        return enviarAAnunciantes;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAInscriptos(){
        return enviarAInscriptos;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAProveedores(){
        return enviarAProveedores;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAClientes(){
        return enviarAClientes;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAPersonas(){
        return enviarAPersonas;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviarAUsuarios(){
        return enviarAUsuarios;
    }
    // Overridden only to put the cascade on this mapping, so saving this entity also saves its
    // account configurations; deleting it leaves them.
    @Override
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    public void setTiposDeContactoAEnviar(List<TipoDeContactoDAO> tiposDeContactoAEnviar){
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to that
        // list show here.
        this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
    }

    public void setEnviarAProfesionales(Boolean enviarAProfesionales){
        // Accepts null; tieneEnviarAProfesionales then reports false.
        this.enviarAProfesionales = enviarAProfesionales;
    }

    public void setEnviarAAnunciantes(Boolean enviarAAnunciantes){
        this.enviarAAnunciantes = enviarAAnunciantes;
    }

    public void setEnviarAInscriptos(Boolean enviarAInscriptos){
        this.enviarAInscriptos = enviarAInscriptos;
    }

    public void setEnviarAProveedores(Boolean enviarAProveedores){
        this.enviarAProveedores = enviarAProveedores;
    }

    public void setEnviarAClientes(Boolean enviarAClientes){
        this.enviarAClientes = enviarAClientes;
    }

    public void setEnviarAPersonas(Boolean enviarAPersonas){
        this.enviarAPersonas = enviarAPersonas;
    }

    public void setEnviarAUsuarios(Boolean enviarAUsuarios){
        // Like the other six setters, this stores the value unchecked, null included.
        this.enviarAUsuarios = enviarAUsuarios;
    }
}
