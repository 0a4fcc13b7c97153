/*
 * Maps an account held for third parties as a JPA entity in its own joined table, adding a name
 * column and an optional, lazily loaded person to the fields of EntidadPersistenteDAO. The name
 * drives text output and ordering: toString returns it as stored, and compareTo compares
 * accent-stripped toString values. Copies come in three forms. duplicar creates a new instance and
 * fills it through copiarA, which also duplicates the person. clonar copies base fields and the
 * name but no person, and clonarDAO also copies the users and shares the same person reference.
 * The "Inicializado" getters store the result of InicializarEntidadDAO back into the field before
 * returning it.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentadeterceros", indexes = {
      @Index(name = "indice_1497", columnList = "bajalogica_long"),
      @Index(name = "indice_1498", columnList = "altalogica_long"),
      @Index(name = "indice_1499", columnList = "fechadeultimamodificacion_long"),
      @Index(name = "indice_1500", columnList = "iduniversal"),
      @Index(name = "indice_1502", columnList = "id"),
      @Index(name = "indice_1503", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeTercerosDAO extends EntidadPersistenteDAO {

   // Null until set. tieneNombre treats null and the empty string alike as no name.
   private String nombre = null;
   // Optional reference that may still be an unloaded lazy proxy; getPersonaInicializado loads it.
   private PersonaDAO persona = null;

   public CuentaDeTercerosDAO() {
      super();
   }

   public CuentaDeTercerosDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   public CuentaDeTercerosDAO(Long id) {
      super(id);
   }

   // Adds no check of its own, so the result is always the parent's answer.
   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      return true;
   }

   public boolean tieneNombre() {
      return (nombre != null && !nombre.isEmpty());
   }

   // The separator is a regular expression, as in String.split, so characters such as "." or "|"
   // must be escaped. With no name the result is an empty array, never null.
   @Transient
   public String[] getNombre(String separador) {
      if (tieneNombre()) {
         return nombre.split(separador);
      }
      return new String[] {};
   }

   // Truncates to the first longitud characters, so "Proveedores" with 4 gives "Prov". A name that
   // is not longer is returned whole, and with no name the raw value comes back, which may be null
   // or "". longitud must not be negative, or substring throws.
   public String getNombre(int longitud) {
      if (tieneNombre() && (this.getNombre().length() > longitud)) {
         return nombre.substring(0, longitud);
      } else {
         return this.getNombre();
      }
   }

   // Clips the range to the name. "Proveedores" (11 chars) with 2 and 5 gives "ove"; with 8 and 20
   // only the start fits, giving "res"; with 15 and 20, or with no name, it gives "" rather than
   // null.
   public String getNombre(int posicionInicial, int posicionFinal) {
      if (tieneNombre() && (this.getNombre().length() > posicionFinal)) {
         return nombre.substring(posicionInicial, posicionFinal);
      } else if (tieneNombre() && (this.getNombre().length() > posicionInicial)) {
         return nombre.substring(posicionInicial);
      } else {
         return "";
      }
   }

   public boolean tienePersona() {
      return persona != null;
   }

   @Override
   public int compareTo(Object obj) {
      // Ahora todos los se comparan en forma desacehntuada
      if (obj != null) {

         // Accents are removed on both sides before comparing, so "Álvarez" and "Alvarez" compare
         // equal. The argument is compared through its own toString, whatever its type.
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         // A null argument sorts before this entity.
         return 1;
      }
   }

   @Override
   public CuentaDeTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();
      // All field copying lives in copiarA, so duplicar only picks the concrete type.
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public CuentaDeTercerosDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(CuentaDeTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // Parent fields are copied first, then the fields this class adds.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(this.getNombre());
      // Without a person the copy keeps the null it was constructed with.
      if (this.tienePersona()) {
         // The lazy reference is loaded before duplicating, which also replaces this entity's own
         // person field with the loaded instance.
         entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
      }
   }

   public void copiarA(CuentaDeTercerosDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Shallow copy built with the no-arg constructor. Creation and modification users and the
   // person are not copied.
   public CuentaDeTercerosDAO clonar() {
      CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();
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
      resultado.setNombre(this.getNombre());
      return resultado;
   }

   // Unlike clonar, this also copies both users and sets the same person object on the copy, with
   // no duplication and no loading.
   public CuentaDeTercerosDAO clonarDAO() {
      CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();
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
      resultado.setNombre(this.getNombre());
      resultado.setPersona(this.getPersona());
      return resultado;
   }

   @Override
   @Transient
   public String toString() {
      // May return null when no name has been set.
      return nombre;
   }

   @Transient
   public String getNombreInicializadoOCreado() {
      // A null name is replaced permanently with "", so later getNombre calls return "" while
      // tieneNombre still reports no name.
      if (nombre == null) {
         nombre = "";
      }
      return getNombre();
   }

   @Transient
   public PersonaDAO getPersonaInicializado() {
      // The field is overwritten with the initialized instance, so later plain getPersona calls
      // see it as well.
      persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
      return persona;
   }

   @Transient
   public PersonaDAO getPersonaInicializadoOCreado() {
      // An empty PersonaDAO created here stays attached to this account.
      if (persona == null) {
         persona = new PersonaDAO();
      }
      return getPersonaInicializado();
   }

   @Column(columnDefinition = "character varying(255)")
   public String getNombre() {
      return nombre;
   }

   // No optional flag is given, so the column accepts null, unlike the required person of the
   // payment entity.
   @ManyToOne(fetch = FetchType.LAZY)
   public PersonaDAO getPersona() {
      return persona;
   }

   // Overridden only to map the inherited list as lazy many-to-many. Saving this account cascades
   // to its accounting configurations; deleting it leaves them.
   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }

   public void setNombre(String nombre) {
      this.nombre = nombre;
   }

   public void setPersona(PersonaDAO persona) {
      this.persona = persona;
   }
}
