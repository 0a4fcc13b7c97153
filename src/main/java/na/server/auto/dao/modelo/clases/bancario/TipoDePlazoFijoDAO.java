package na.server.auto.dao.modelo.clases.bancario;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodeplazofijo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_636"),
        @Index(columnList = "altalogica_long", name = "indice_637"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_638"),
        @Index(columnList = "iduniversal", name = "indice_639"), @Index(columnList = "id", name = "indice_641"),
        @Index(columnList = "id, iddeservidor", name = "indice_642") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePlazoFijoDAO extends EntidadPersistenteDAO {

   private String nombre = null;

   public TipoDePlazoFijoDAO() {
   }

   public TipoDePlazoFijoDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   public TipoDePlazoFijoDAO(Long id) {
      super(id);
   }

   /**
    * @return true si esta persistido en si mismo y en todas sus entidades contenidas (en todas sus subentidades a todo nivel), en cascada
    */
   @Override
   public boolean estaPersistidoEnCascada() {
      // This entity has no sub-entities of its own, so the parent's check is the whole answer.
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }

      return true;
   }

   public boolean tieneNombre() {
      // An empty string counts as having no name, same as null.
      return nombre != null && !nombre.isEmpty();
   }

   /**
    * @param separador
    * @return el nombre dividido por el separador, o un arreglo vacio si no tiene nombre
    */
   @Transient
   public String[] getNombre(String separador) {
      if (tieneNombre()) {
         // separador is a regular expression, so "." or "|" must be escaped to split literally.
         return nombre.split(separador);
      }
      return new String[0];
   }

   /**
    * @param longitud
    * @return el nombre recortado a longitud caracteres si es mas largo que longitud, o el nombre sin cambios
    */
   public String getNombre(int longitud) {
      if (tieneNombre() && getNombre().length() > longitud) {
         // Cuts to longitud characters: with longitud 5, "Plazo Fijo" becomes
         // "Plazo". A negative longitud on a longer name throws
         // StringIndexOutOfBoundsException.
         return nombre.substring(0, longitud);
      }
      return getNombre();
   }

   /**
    * @param posicionInicial
    * @param posicionFinal
    * @return el tramo del nombre entre ambas posiciones, hasta el final si es mas corto, o "" si no alcanza la posicion inicial
    */
   public String getNombre(int posicionInicial, int posicionFinal) {
      // Needs posicionInicial <= posicionFinal and posicionInicial >= 0, otherwise substring
      // throws. With "Tradicional" and 3..6 this gives "dic"; a name of exactly posicionFinal
      // characters falls through to the next branch and yields the same tail.
      if (tieneNombre() && getNombre().length() > posicionFinal) {
         return nombre.substring(posicionInicial, posicionFinal);
      }
      if (tieneNombre() && getNombre().length() > posicionInicial) {
         return nombre.substring(posicionInicial);
      }
      return "";

   }

   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         // Orders by accent-stripped toString(), so names differing only in accents compare equal;
         // a null nombre makes toString() null here.
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      // A null argument sorts before this entity.
      return 1;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      // nombre is mixed in only for unsaved entities; persisted ones compare by id in equals.
      int result = super.hashCode();
      if (estaPersistido()) {
         return result;
      }
      result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
      return result;
   }

   /*
    * Si ambas entidades estan persistidas se comparan por id; si no, por sus atributos.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (obj == null) {
         return false;
      }

      if (!(equalsPorClass(obj))) {
         return false;
      }

      TipoDePlazoFijoDAO other = (TipoDePlazoFijoDAO) obj;

      // Persisted entities compare by id only, so two rows with the same nombre but different ids
      // differ; nombre is checked only when at least one side is unsaved.
      if (estaPersistido() && other.estaPersistido()) {
         return igualPorId(other);
      }

      if (!super.equals(obj)) {
         return false;
      }
      if (nombre == null) {
         if (other.nombre != null) {
            return false;
         }
      } else if (!nombre.equals(other.nombre)) {
         return false;
      }

      return true;
   }

   @Override
   public TipoDePlazoFijoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      // copiarA below copies the base fields through the parent first, then nombre; a field added
      // here must be copied there too.
      TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   /**
    * Usar en lugar de clonar(), para obtener una copia completa
    */
   @Override
   public TipoDePlazoFijoDAO duplicar() {
      // Full copy mode; clonar() is the shallow alternative.
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(TipoDePlazoFijoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(getNombre());
   }

   public void copiarA(TipoDePlazoFijoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * Copia superficial: solo se copian los campos basicos, sin el id ni las dependencias.
    */
   public TipoDePlazoFijoDAO clonar() {
      // Leaves id and configuraciones de cuentas contables unset, so the copy counts as not
      // persisted.
      TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
      // comunes a todas las entidades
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
      return resultado;
   }

   /**
    * Como clonar(), pero copiando tambien los usuarios de creacion y de ultima modificacion.
    */
   public TipoDePlazoFijoDAO clonarDAO() {
      TipoDePlazoFijoDAO resultado = new TipoDePlazoFijoDAO();
      // comunes a todas las entidades
      resultado.setVersion(getVersion());
      resultado.setBajaLogica(getBajaLogica());
      resultado.setAltaLogica(getAltaLogica());
      resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
      // This is the only difference from clonar(): the creation and last-modification users travel
      // with the copy.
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
      return resultado;
   }

   @Override
   @Transient
   public String toString() {
      // Returns null when there is no nombre, which compareTo and any string concatenation must
      // tolerate.
      return getNombre();
   }

   /**
    * @return el nombre, inicializado a "" si era null
    */
   @Transient
   public String getNombreInicializadoOCreado() {
      // Writes "" into the field, so after this call the entity passes the NOT NULL column and
      // @NotNull checks but tieneNombre() stays false.
      if (nombre == null) {
         nombre = "";
      }
      return getNombre();
   }

   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
   @NotNull
   public String getNombre() {
      return nombre;
   }

   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }

   public void setNombre(String nombre) {
      this.nombre = nombre;
   }

}
