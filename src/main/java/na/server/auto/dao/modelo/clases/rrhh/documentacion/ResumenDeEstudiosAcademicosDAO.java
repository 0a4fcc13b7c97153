package na.server.auto.dao.modelo.clases.rrhh.documentacion;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 Resumen de estudios académicos.
 */
@Entity
@Table(name = "resumendeestudiosacademicos", indexes = {
    @Index(columnList = "personafisica_id, personafisica_iddeservidor", name = "indice_9416"),
    @Index(columnList = "personafisica_id", name = "indice_9417"),
    @Index(columnList = "bajalogica_long", name = "indice_9418"),
    @Index(columnList = "altalogica_long", name = "indice_9419"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9420"),
    @Index(columnList = "iduniversal", name = "indice_9421"),
    @Index(columnList = "id", name = "indice_9423"),
    @Index(columnList = "id, iddeservidor", name = "indice_9424")})
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class ResumenDeEstudiosAcademicosDAO extends EntidadPersistenteDAO {

    /**
     Persona.
     */
    private PersonaFisicaDAO personaFisica = null;

    /**
     Objetos/entidades persistentes de estudios académicos.
     */
    private List<EstudioAcademicoDAO> estudiosAcademicos = null;

    /**
     Sin instrucción o primario incompleto.
     */
    private Boolean sinInstruccionOPrimarioIncompleto = Boolean.FALSE;

    /**
     Primario completo o secundario incompleto.
     */
    private Boolean primarioCompletoOSecundarioIncompleto = Boolean.FALSE;

    /**
     Secundario completo o terciario o universitario incompleto.
     */
    private Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto = Boolean.FALSE;

    /**
     Terciario completo.
     */
    private Boolean terciarioCompleto = Boolean.FALSE;

    /**
     Universitario completo.
     */
    private Boolean universitarioCompleto = Boolean.FALSE;

    /**
     Crea un objeto/entidad persistente resumen de estudios académicos.
     */
    public ResumenDeEstudiosAcademicosDAO() {
        super();
    }

    /**
     Crea un objeto/entidad persistente resumen de estudios académicos.
     <p/>
     @param iDCompuesto id compuesto.
     */
    public ResumenDeEstudiosAcademicosDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     Crea un objeto/entidad persistente resumen de estudios académicos.
     <p/>
     @param id id.
     */
    public ResumenDeEstudiosAcademicosDAO(Long id) {
        super(id);
    }

    /**
     Indica si el objeto está persistido en cascada.
     <p/>
     <ul> <li><code>true</code>: si lo está persistido en cascada,</li>
     <li><code>false</code>: si no lo está.</li> </ul>
     <p/>
     @return <code>boolean</code>.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // This adds no condition of its own. The answer is exactly the inherited one.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     Indica si la propiedad sinInstruccionOPrimarioIncompleto tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad sinInstruccionOPrimarioIncompleto tiene un objeto/entidad
     persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tieneSinInstruccionOPrimarioIncompleto() {
        // The flag fields start as FALSE, but the setters accept null, so null is possible after a
        // set or a load.
        return sinInstruccionOPrimarioIncompleto != null;
    }

    /**
     Indica si un objeto/entidad persistente cumple la condición <strong>sin instrucción o primario incompleto</strong>.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo. En este caso la
     respuesta es <code>false</code>.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente cumple la condición <strong>sin instrucción o primario
     incompleto</strong>,</li>
     <li><code>false</code>: si no cumple dicha condición.</li> </ul>
     */
    public boolean esSinInstruccionOPrimarioIncompleto() {
        // A null flag answers false here. Because of the short-circuit, the unboxing only runs on
        // a non-null value.
        return tieneSinInstruccionOPrimarioIncompleto() && getSinInstruccionOPrimarioIncompleto().booleanValue();
    }

    /**
     Indica si la propiedad primarioCompletoOSecundarioIncompleto tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad primarioCompletoOSecundarioIncompleto tiene un objeto/entidad
     persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tienePrimarioCompletoOSecundarioIncompleto() {
        return primarioCompletoOSecundarioIncompleto != null;
    }

    /**
     Indica si un objeto/entidad persistente cumple la condición <strong>primario completo o secundario incompleto</strong>.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo. En este caso la
     respuesta es <code>false</code>.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente cumple la condición <strong>primario completo o
     secundario incompleto</strong>,</li>
     <li><code>false</code>: si no cumple dicha condición.</li> </ul>
     */
    public boolean esPrimarioCompletoOSecundarioIncompleto() {
        // Null means false, the same as an explicit FALSE.
        return tienePrimarioCompletoOSecundarioIncompleto() && getPrimarioCompletoOSecundarioIncompleto().booleanValue();
    }

    /**
     Indica si la propiedad secundarioCompletoOTerciarioOUniversitarioIncompleto tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad secundarioCompletoOTerciarioOUniversitarioIncompleto tiene un
     objeto/entidad persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
        return secundarioCompletoOTerciarioOUniversitarioIncompleto != null;
    }

    /**
     Indica si un objeto/entidad persistente cumple la condición <strong>secundario completo o terciario o universitario
     incompleto</strong>.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo. En este caso la
     respuesta es <code>false</code>.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente cumple la condición <strong>secundario completo o
     terciario o universitario incompleto</strong>,</li>
     <li><code>false</code>: si no cumple dicha condición.</li> </ul>
     */
    public boolean esSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
        // Null means false. The getter only runs after the null check.
        return tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto()
                && getSecundarioCompletoOTerciarioOUniversitarioIncompleto().booleanValue();
    }

    /**
     Indica si la propiedad terciarioCompleto tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad terciarioCompleto tiene un objeto/entidad persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tieneTerciarioCompleto() {
        return terciarioCompleto != null;
    }

    /**
     Indica si un objeto/entidad persistente cumple la condición <strong>terciario completo</strong>.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo. En este caso la
     respuesta es <code>false</code>.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente cumple la condición <strong>terciario
     completo</strong>,</li>
     <li><code>false</code>: si no cumple dicha condición.</li> </ul>
     */
    public boolean esTerciarioCompleto() {
        // Null means false, with no unboxing of null.
        return tieneTerciarioCompleto() && getTerciarioCompleto().booleanValue();
    }

    /**
     Indica si la propiedad universitarioCompleto tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad universitarioCompleto tiene un objeto/entidad persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tieneUniversitarioCompleto() {
        return universitarioCompleto != null;
    }

    /**
     Indica si un objeto/entidad persistente cumple la condición <strong>universitario completo</strong>.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo. En este caso la
     respuesta es <code>false</code>.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente cumple la condición <strong>universitario
     completo</strong>,</li>
     <li><code>false</code>: si no cumple dicha condición.</li> </ul>
     */
    public boolean esUniversitarioCompleto() {
        // Null means false, with no unboxing of null.
        return tieneUniversitarioCompleto() && getUniversitarioCompleto().booleanValue();
    }

    /**
     Indica si la propiedad personaFisica tiene un objeto/entidad persistente asociado.
     <p/>
     Un objeto/entidad persistente puede no tener un objeto/entidad persistente asociado, es decir ser nulo.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad personaFisica tiene un objeto/entidad persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tienePersonaFisica() {
        return personaFisica != null;
    }

    /**
     Indica si la propiedad estudiosAcademicos tiene un objeto/entidad persistente asociado.
     <p/>
     @return <ul> <li><code>true</code>: si la propiedad estudiosAcademicos tiene un objeto/entidad persistente asociado,</li>
     <li><code>false</code>: si no tiene ningún objeto/entidad persistente asociado.</li> </ul>
     */
    public boolean tieneEstudiosAcademicos() {
        // This is not a plain read. Through getEstudiosAcademicosInicializado() it can replace the
        // estudiosAcademicos field, so a null list becomes an empty one. An empty list answers
        // false just like a missing one.
        return !getEstudiosAcademicosInicializado().isEmpty();
    }

    /**
     Indica si un objeto/entidad persistente aparece en estudios académicos.
     <p/>
     @param entidadABuscar objeto/entidad persistente a buscar.
     <p/>
     @return <ul> <li><code>true</code>: si el objeto/entidad persistente aparece en estudios académicos,</li> <li>
     <code>false</code>: si no aparece en estudios académicos.</li> </ul>
     */
    public boolean tieneEnEstudiosAcademicos(EstudioAcademicoDAO entidadABuscar) {
        // entidadABuscar must not be null whenever the list has elements, because igualPorId is
        // called on it. On an empty or null list the loop never runs and the answer is false.
        for (EstudioAcademicoDAO entidadActual : getEstudiosAcademicosInicializado()) {
            // Matching is by id through igualPorId, not by equals. Two copies of the same stored
            // study count as present even if their other fields differ.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering compares the toString() texts after desacentuar, so accented and unaccented
            // spellings sort together. Any change to toString changes the sort order.
            return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument always sorts this object after it, returning 1 instead of throwing.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Only the inherited hash and personaFisica feed the hash. The five education flags and
        // the study list never change it.
        result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        ResumenDeEstudiosAcademicosDAO other = (ResumenDeEstudiosAcademicosDAO) obj;
        // Once both sides are persisted, the id alone decides equality, and the personaFisica
        // comparison below is never reached. The field checks apply only when at least one side is
        // not yet persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
        }
        if (personaFisica == null) {
            if (other.personaFisica != null) {
                return false;
            }
        } else {
            // This loads personaFisica on both sides before comparing. So equals on unpersisted
            // entities can replace the personaFisica field of either object with the initialized
            // instance.
            if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ResumenDeEstudiosAcademicosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance made with the no-argument constructor starts with all five flags FALSE
        // and no person before copiarA overwrites them.
        ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ResumenDeEstudiosAcademicosDAO duplicar() {
        // The no-argument form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     Duplica el objeto.
     <p/>
     @param entidadDuplicada          objeto/entidad persistente destino de los datos.
     @param modalidadDeCopiaDeObjetos indica si la copia es completa, o reducida, o referenciada. Para información sobre las
                                      distintas clases de copia posibles ver documentación de <code>ModalidadDeCopia</code>.
     */
    public void copiarA(ResumenDeEstudiosAcademicosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopiaDeObjetos) {
        // The inherited fields are copied first, then the five flags are copied by value.
        super.copiarA(entidadDuplicada, modalidadDeCopiaDeObjetos);
        entidadDuplicada.setSinInstruccionOPrimarioIncompleto(getSinInstruccionOPrimarioIncompleto());
        entidadDuplicada.setPrimarioCompletoOSecundarioIncompleto(getPrimarioCompletoOSecundarioIncompleto());
        entidadDuplicada.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
        entidadDuplicada.setTerciarioCompleto(getTerciarioCompleto());
        entidadDuplicada.setUniversitarioCompleto(getUniversitarioCompleto());
        if (tienePersonaFisica()) {
            // personaFisica is duplicated with the same ModalidadDeCopia as the rest, not shared.
            // When the source has no person, the target's person is left untouched rather than set
            // to null.
            entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopiaDeObjetos));
        }
        // The list is copied into a new list, so source and copy hold separate estudiosAcademicos
        // lists. Adding or removing a study through one does not show up in the other. The studies
        // themselves are not duplicated whatever the modalidad.
        entidadDuplicada.setEstudiosAcademicos(getEstudiosAcademicos() == null ? null : new ArrayList<EstudioAcademicoDAO>(getEstudiosAcademicos()));
    }

    public void copiarA(ResumenDeEstudiosAcademicosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Flat copy of the inherited bookkeeping fields and the five flags. personaFisica, the study
    // list and the creation and last-modification users are not carried over, so the result has no
    // person until one is set.
    public ResumenDeEstudiosAcademicosDAO clonar() {
        ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();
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
        resultado.setSinInstruccionOPrimarioIncompleto(getSinInstruccionOPrimarioIncompleto());
        resultado.setPrimarioCompletoOSecundarioIncompleto(getPrimarioCompletoOSecundarioIncompleto());
        resultado.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
        resultado.setTerciarioCompleto(getTerciarioCompleto());
        resultado.setUniversitarioCompleto(getUniversitarioCompleto());
        return resultado;
    }

    /**
     Clona este objeto <code>DAO</code> de forma superficial, es decir no intenta copiar <code>DAO</code>s asociados.
     <p/>
     @return <code>DAO</code> clonado.
     */
    public ResumenDeEstudiosAcademicosDAO clonarDAO() {
        // Same as clonar, but it also copies both user fields. It also takes over the very same
        // personaFisica instance rather than a duplicate. The study list is still left null.
        ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();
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
        resultado.setSinInstruccionOPrimarioIncompleto(getSinInstruccionOPrimarioIncompleto());
        resultado.setPrimarioCompletoOSecundarioIncompleto(getPrimarioCompletoOSecundarioIncompleto());
        resultado.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
        resultado.setTerciarioCompleto(getTerciarioCompleto());
        resultado.setUniversitarioCompleto(getUniversitarioCompleto());
        // This is the raw getter, so an uninitialized lazy person is passed on without being
        // loaded.
        resultado.setPersonaFisica(getPersonaFisica());
        return resultado;
    }

    /**
     Limpia la lista de estudios académicos; si la misma todavía no está inicializada no pasa nada.
     */
    public void limpiarEstudiosAcademicos() {
        // Setting the field to null drops the reference without touching the elements. The next
        // getEstudiosAcademicosInicializado() call starts again from an empty list.
        estudiosAcademicos = null;
    }

    /**
     Devuelve personaFisica.
     <p/>
     @return personaFisica.
     */
    @Transient
    public PersonaFisicaDAO getPersonaFisicaInicializado() {
        // The field is overwritten with the initialized instance, so later direct reads of
        // personaFisica see the loaded object. When no person is set, the result depends entirely
        // on inicializarPersonaFisicaDAO.
        personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
        return personaFisica;
    }

    /**
     Devuelve personaFisica; si está nulo entonces lo crea primero.
     <p/>
     @return personaFisica.
     */
    @Transient
    public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
        // Only a null person is replaced, and by a brand-new unsaved PersonaFisicaDAO. The caller
        // must persist it or set a real one before saving, since the mapping below does not allow
        // a null person.
        if (personaFisica == null) {
            personaFisica = new PersonaFisicaDAO();
        }
        return getPersonaFisicaInicializado();
    }

    /**
     Devuelve la lista de estudios académicos.
     <p/>
     @return estudios académicos.
     */
    @Transient
    @JsonIgnore
    public List<EstudioAcademicoDAO> getEstudiosAcademicosInicializado() {
        // Only a null field is replaced. An existing list, even an empty one, is kept and passed
        // on as is.
        if (estudiosAcademicos == null) {
            estudiosAcademicos = new ArrayList<EstudioAcademicoDAO>();
        }
        estudiosAcademicos = InicializarEntidadDAO.inicializarEstudioAcademicoDAO(getEstudiosAcademicos());
        return estudiosAcademicos;
    }

    /**
     Devuelve la condición sin instrucción o primario incompleto.
     <p/>
     @return condición sin instrucción o primario incompleto.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getSinInstruccionOPrimarioIncompleto() {
        return sinInstruccionOPrimarioIncompleto;
    }

    /**
     Devuelve la condición primario completo o secundario incompleto.
     <p/>
     @return condición primario completo o secundario incompleto.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPrimarioCompletoOSecundarioIncompleto() {
        return primarioCompletoOSecundarioIncompleto;
    }

    /**
     Devuelve la condición secundario completo o terciario o universitario incompleto.
     <p/>
     @return condición secundario completo o terciario o universitario incompleto.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
        return secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    /**
     Devuelve la condición terciario completo.
     <p/>
     @return condición terciario completo.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getTerciarioCompleto() {
        return terciarioCompleto;
    }

    /**
     Devuelve la condición universitario completo.
     <p/>
     @return condición universitario completo.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getUniversitarioCompleto() {
        return universitarioCompleto;
    }

    /**
     Devuelve personaFisica.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PersonaFisicaDAO getPersonaFisica() {
        return (personaFisica);
    }

    /**
     Devuelve estudios académicos.
     <p/>
     @return estudios académicos.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<EstudioAcademicoDAO> getEstudiosAcademicos() {
        return (estudiosAcademicos);
    }

    /**
     Devuelve configuraciones de cuentas contables.
     <p/>
     @return configuraciones de cuentas contables.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     Modifica sinInstruccionOPrimarioIncompleto.
     <p/>
     @param sinInstruccionOPrimarioIncompleto sinInstruccionOPrimarioIncompleto.
     */
    public void setSinInstruccionOPrimarioIncompleto(Boolean sinInstruccionOPrimarioIncompleto) {
        this.sinInstruccionOPrimarioIncompleto = sinInstruccionOPrimarioIncompleto;
    }

    /**
     Modifica primarioCompletoOSecundarioIncompleto.
     <p/>
     @param primarioCompletoOSecundarioIncompleto primarioCompletoOSecundarioIncompleto.
     */
    public void setPrimarioCompletoOSecundarioIncompleto(Boolean primarioCompletoOSecundarioIncompleto) {
        this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
    }

    /**
     Modifica secundarioCompletoOTerciarioOUniversitarioIncompleto.
     <p/>
     @param secundarioCompletoOTerciarioOUniversitarioIncompleto secundarioCompletoOTerciarioOUniversitarioIncompleto.
     */
    public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto) {
        this.secundarioCompletoOTerciarioOUniversitarioIncompleto = secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    /**
     Modifica terciarioCompleto.
     <p/>
     @param terciarioCompleto terciarioCompleto.
     */
    public void setTerciarioCompleto(Boolean terciarioCompleto) {
        this.terciarioCompleto = terciarioCompleto;
    }

    /**
     Modifica universitarioCompleto.
     <p/>
     @param universitarioCompleto universitarioCompleto.
     */
    public void setUniversitarioCompleto(Boolean universitarioCompleto) {
        this.universitarioCompleto = universitarioCompleto;
    }

    /**
     Modifica personaFisica.
     <p/>
     @param personaFisica objeto/entidad persistente persona física.
     */
    public void setPersonaFisica(PersonaFisicaDAO personaFisica) {
        // A null person is accepted here but will be rejected when the entity is persisted.
        this.personaFisica = personaFisica;
    }

    /**
     Modifica estudios académicos.
     <p/>
     @param estudiosAcademicos estudios académicos.
     */
    public void setEstudiosAcademicos(List<EstudioAcademicoDAO> estudiosAcademicos) {
        // The given list is kept as is, not copied, so later changes the caller makes to it affect
        // this entity.
        this.estudiosAcademicos = estudiosAcademicos;
    }
}
