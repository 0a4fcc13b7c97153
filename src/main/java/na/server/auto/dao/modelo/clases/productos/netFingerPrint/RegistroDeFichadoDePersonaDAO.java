/*
 * JPA entity for a person's clock-in record, mapped with joined inheritance on top of
 * PlantillaDeRegistroDeFichadoDePersonaDAO. It adds a required link to a record type, an automatic
 * flag that defaults to true, optional observation text and a duplicate flag that defaults to
 * false. Equality and hashing depend on persistence state: two persisted records compare by id
 * alone, while other records compare inherited fields plus the type and the automatic flag. Three
 * copy paths exist: duplicar/copiarA duplicates the type in depth, clonar copies scalar fields
 * only, and clonarDAO shares the employee and type references.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters below, so the provider uses property access. With JOINED
 * inheritance, this class's columns live in their own table, joined to the parent's rows by key.
 */
@Entity
@Table(name = "registrodefichadodepersona", indexes = { @Index(columnList = "fechaderegistro_long", name = "indice_7821"),
                @Index(columnList = "bajalogica_long", name = "indice_7822"), @Index(columnList = "altalogica_long", name = "indice_7823"),
                @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7824"), @Index(columnList = "iduniversal", name = "indice_7825"),
                @Index(columnList = "id", name = "indice_7827"), @Index(columnList = "id, iddeservidor", name = "indice_7828") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDeFichadoDePersonaDAO extends PlantillaDeRegistroDeFichadoDePersonaDAO {
        // Starts null, but the getter is mapped as a required many-to-one with @NotNull. The type
        // must therefore be set before the entity is validated or saved.
        private TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona = null;
        // The default of true matches the column's DEFAULT true, so new objects and rows inserted
        // without the column agree.
        private Boolean automatico = new Boolean(true);
        private String observacion = null;
        // The default of false matches the column's DEFAULT false, but the column itself stays
        // nullable.
        private Boolean duplicado = new Boolean(false);

        // The no-argument constructor is what duplicar, clonar and clonarDAO use to create empty
        // targets before filling them.
        public RegistroDeFichadoDePersonaDAO() {
        }

        public RegistroDeFichadoDePersonaDAO(EmpleadoDAO empleado, Date fechaDeRegistro) {
                super(empleado, fechaDeRegistro);
        }

        public RegistroDeFichadoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
                super(iDCompuesto);
        }

        public RegistroDeFichadoDePersonaDAO(Long id) {
                super(id);
        }

        // Returns exactly what the superclass returns; the type reference adds no further
        // condition.
        @Override
        public boolean estaPersistidoEnCascada() {
                if (!super.estaPersistidoEnCascada()) {
                        return false;
                }
                return true;
        }

        public boolean tieneTipoDeRegistroDeFichadoDePersona() {
                return tipoDeRegistroDeFichadoDePersona != null;
        }

        public boolean tieneAutomatico() {
                return automatico != null;
        }

        // Null-safe: a null flag yields false instead of throwing when the Boolean is unboxed.
        public boolean esAutomatico() {
                return tieneAutomatico() && getAutomatico();
        }

        public boolean tieneObservacion() {
            // An empty string counts as no observation, just like null.
            return observacion != null && !observacion.isEmpty();
        }

        @Transient
        public String[] getObservacion(String separador) {
            if (tieneObservacion()) {
                return  observacion.split(separador);
            }
            return new String[0];
        }

        // Truncates only when the text is longer than longitud, and then keeps longitud
        // characters. For example, "ABCDEF" with longitud 4 gives "ABCD", while "ABCD" with
        // longitud 4 comes back whole. A null or empty observacion returns the stored value
        // unchanged, so the result can be null.
        public String getObservacion(int longitud) {
            if (tieneObservacion() && getObservacion().length() > longitud) {
                return observacion.substring(0, longitud);
            } else {
                return getObservacion();
            }
        }

        // For "ABCDEF", (1, 4) gives "BCD". (2, 10) fails the first test because 6 is not greater
        // than 10, then gives "CDEF" from the second branch. (7, 9) gives "", as does a null or
        // empty observation.
        public String getObservacion(int posicionInicial, int posicionFinal) {
            if (tieneObservacion() && getObservacion().length() > posicionFinal) {
                return observacion.substring(posicionInicial, posicionFinal);
            } else if (tieneObservacion() && getObservacion().length() > posicionInicial){
                return observacion.substring(posicionInicial);
            } else {
                return "";
            }
        }

        // Checks only that the flag is non-null, not whether it is true; esDuplicado returns the
        // value itself.
        public boolean tieneDuplicado() {
            return duplicado != null;
        }

        /**
         * Ordena alfabéticamente las instancias según el resultado del método toString(), sin tener en cuenta los acentos.
         * Una instancia nula queda antes que esta.
         */
        @Override
        public int compareTo(Object obj) {
            if(obj != null) {
                // Both sides go through toString and desacentuar before the plain String
                // comparison, so the order follows the text and not the ids.
                return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            } else {
                return 1;
            }
        }

        @Override
        public int hashCode() {
                final int prime = 31;
                int result = super.hashCode();
                // A persisted entity hashes with the superclass value only, matching equals, which
                // compares persisted pairs by id. observacion and duplicado never contribute to
                // the hash.
                if (this.estaPersistido()) {
                        return result;
                }
                result = prime * result + ((tipoDeRegistroDeFichadoDePersona == null) ? 0 : tipoDeRegistroDeFichadoDePersona.hashCode());
                result = prime * result + ((automatico == null) ? 0 : automatico.hashCode());
                return result;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj)
                        return true;
                if (obj == null)
                        return false;
                if (!equalsPorClass(obj)) {
                        return false;
                }
                RegistroDeFichadoDePersonaDAO other = (RegistroDeFichadoDePersonaDAO)obj;
                // Only when both sides are persisted does the id decide; a persisted record
                // compared with a transient one falls through to field comparison.
                if (estaPersistido() && other.estaPersistido()) {
                    return igualPorId(other);
                }
                if (!super.equals(obj))
                    return false;
                // The type is compared through its initialized getter, which first passes the
                // reference through InicializarEntidadDAO. observacion and duplicado take no part
                // in equality.
                if (tipoDeRegistroDeFichadoDePersona == null) {
                        if (other.tipoDeRegistroDeFichadoDePersona != null)
                                return false;
                } else if (!getTipoDeRegistroDeFichadoDePersonaInicializado().equals(other.getTipoDeRegistroDeFichadoDePersonaInicializado()))
                        return false;
                if (automatico == null) {
                        if (other.automatico != null)
                                return false;
                } else if (!automatico.equals(other.automatico))
                        return false;
                return true;
        }

        @Override
        public RegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
                // A fresh instance receives all state through copiarA, so what duplicar copies is
                // decided entirely there.
                RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();
                copiarA(resultado, modalidadDeCopia);
                return resultado;
        }

        @Override
        public RegistroDeFichadoDePersonaDAO duplicar() {
                return duplicar(ModalidadDeCopia.COMPLETA);
        }

        public void copiarA(RegistroDeFichadoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
                // Inherited state is copied first. The type is then duplicated with the same copy
                // mode, not shared. If this record has no type, the target keeps whatever type it
                // already had, which is null for a fresh instance.
                super.copiarA(entidadDuplicada, modalidadDeCopia);
                if (tieneTipoDeRegistroDeFichadoDePersona()) {
                        entidadDuplicada.setTipoDeRegistroDeFichadoDePersona(getTipoDeRegistroDeFichadoDePersonaInicializado().duplicar(modalidadDeCopia));
                }
                // Boolean and String are immutable, so passing the same references is equivalent
                // to copying them.
                entidadDuplicada.setAutomatico(getAutomatico());
                entidadDuplicada.setObservacion(getObservacion());
                entidadDuplicada.setDuplicado(getDuplicado());
        }

        public void copiarA(RegistroDeFichadoDePersonaDAO entidadDuplicada) {
        	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        }

        // Copies the bookkeeping and scalar fields, but not the employee, the type or the user
        // fields, so the result starts with a null type.
        public RegistroDeFichadoDePersonaDAO clonar() {
                RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();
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
                resultado.setCodigo(getCodigo());
                resultado.setFechaDeRegistro(getFechaDeRegistro());
                resultado.setAutomatico(getAutomatico());
                resultado.setObservacion(getObservacion());
                resultado.setDuplicado(getDuplicado());
                return resultado;
        }

        // Unlike clonar, this also copies the creation and modification users and the employee. It
        // passes the same type object instead of duplicating it, so both records point to one type
        // instance.
        public RegistroDeFichadoDePersonaDAO clonarDAO() {
                RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();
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
                resultado.setCodigo(getCodigo());
                resultado.setFechaDeRegistro(getFechaDeRegistro());
                resultado.setEmpleado(getEmpleado());
                resultado.setTipoDeRegistroDeFichadoDePersona(getTipoDeRegistroDeFichadoDePersona());
                resultado.setAutomatico(getAutomatico());
                resultado.setObservacion(getObservacion());
                resultado.setDuplicado(getDuplicado());
                return resultado;
        }

        @Override
        @Transient
        public String getDescripcionDeClase() {
                // A fixed label, the same for every instance regardless of its data.
                return "Actividad";
        }

        @Transient
        public Boolean esDuplicado() {
            return duplicado;
        }

// ------------------------------- Getters.
        @Transient
        public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaInicializado() {
            // The initialized result is written back into the field, so later direct reads of the
            // field see the initialized object and not the original reference.
            tipoDeRegistroDeFichadoDePersona = InicializarEntidadDAO.inicializarTipoDeRegistroDeFichadoDePersonaDAO(getTipoDeRegistroDeFichadoDePersona());
            return tipoDeRegistroDeFichadoDePersona;
        }

        @Transient
        public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaInicializadoOCreado() {
            // Side effect: a record without a type receives a new, empty
            // TipoDeRegistroDeFichadoDePersonaDAO, which is then initialized and kept in the
            // field.
            if (tipoDeRegistroDeFichadoDePersona == null) {
                tipoDeRegistroDeFichadoDePersona = new TipoDeRegistroDeFichadoDePersonaDAO();
            }
            return getTipoDeRegistroDeFichadoDePersonaInicializado();
        }

        @Transient
        public String getObservacionInicializadoOCreado() {
            // After this call the observation is "" rather than null, yet tieneObservacion still
            // reports false because the text is empty.
            if (observacion == null) {
                observacion = "";
            }
            return getObservacion();
        }

        // Lazy fetch means the type may be loaded only on first access. This is why equals and
        // copiarA go through the initializing getter.
        @ManyToOne(fetch = FetchType.LAZY, optional = false)
        @NotNull
        @Basic(optional = false)
        public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersona() {
                return tipoDeRegistroDeFichadoDePersona;
        }

        // Required at three levels: the column definition, the nullable flag and Bean Validation.
        // Setting null makes the entity fail validation.
        @Column(nullable = false, columnDefinition =  "boolean NOT NULL DEFAULT true")
        @NotNull
        @Basic(optional = false)
        public Boolean getAutomatico() {
                return automatico;
        }

        // Limited to 255 characters in the database; getObservacion(int) can produce a value cut
        // to a given length.
        @Column(columnDefinition =  "character varying(255)")
        public String getObservacion() {
            return observacion;
        }

        // Nullable, unlike automatico. A row may hold null here, and tieneDuplicado then returns
        // false.
        @Column(columnDefinition =  "boolean DEFAULT false")
        public Boolean getDuplicado() {
            return duplicado;
        }

// ------------------------------- Setters.

        public void setTipoDeRegistroDeFichadoDePersona(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) {
                this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
        }

        public void setAutomatico(Boolean automatico) {
                this.automatico = automatico;
        }

        public void setObservacion(String observacion) {
            this.observacion = observacion;
        }

        public void setDuplicado(Boolean duplicado) {
            this.duplicado = duplicado;
        }
}
