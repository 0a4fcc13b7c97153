/*
 * Models a named, persisted group of printers linked to ImpresoraDAO rows through a lazy
 * many-to-many list. Name helpers check for a null or empty name before splitting or cutting. The
 * membership and filter helpers read the list through getImpresorasInicializado, which first swaps
 * a null list for an empty one. Equality and hashing switch on persistence: persisted pairs
 * compare by id, others by inherited state plus name. duplicar and copiarA copy base state, name
 * and printers, while clonar and clonarDAO copy selected base fields and the name only.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupaciondeimpresoras", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_6670")
, @Index(columnList = "altalogica_long", name = "indice_6671")
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6672")
, @Index(columnList = "iduniversal", name = "indice_6673")
, @Index(columnList = "id", name = "indice_6675")
, @Index(columnList = "id, iddeservidor", name = "indice_6676")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeImpresorasDAO extends EntidadPersistenteDAO{

    private String nombre = null;
    // Stays null until set, or until getImpresorasInicializado replaces it with that method's
    // result.
    private List<ImpresoraDAO> impresoras = null;

    public AgrupacionDeImpresorasDAO() {
        super();
    }

    public AgrupacionDeImpresorasDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgrupacionDeImpresorasDAO(Long id){
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    public boolean tieneNombre(){
        return nombre != null && nombre.isEmpty() == false;
    }

    // separador is a regular expression, so "." or "|" needs escaping; "Sala,Taller" with ","
    // gives ["Sala","Taller"]. A null or empty name gives an empty array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre() == true){
             return nombre.split(separador);
        }
        return new String[]{};
    }

    // Returns the name unchanged, null included, when it is absent or not longer than longitud; a
    // negative longitud on a non-empty name makes substring throw.
    public String getNombre(int longitud) {
        if (tieneNombre() == true && getNombre().length() > longitud){
             // Cuts to longitud characters: with "Oficina" and longitud 4 the
             // result is "Ofic". A longitud of 0 on a non-empty name gives an empty string.
             return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // With "Oficina": (2, 4) gives "ic" because the length 7 exceeds 4; (2, 10) falls back to the
    // tail "icina"; (8, 10) gives "". posicionInicial must not exceed posicionFinal, or substring
    // throws.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() == true && getNombre().length() > posicionFinal){
             return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() == true && getNombre().length() > posicionInicial){
             return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneImpresoras(){
        return getImpresorasInicializado().isEmpty() == false;
    }

    // igualPorId is called on the argument, so a null entidadABuscar throws once the list has an
    // element.
    public boolean tieneEnImpresoras(ImpresoraDAO entidadABuscar) {
        for (ImpresoraDAO entidadActual : getImpresorasInicializado())
        {
            if (entidadABuscar.igualPorId(entidadActual)){
                return true;
            }
        }
        return false;
    }

    // Orders by name: both toString values go through CaracteresUtilesDTO.desacentuar before
    // String.compareTo; a null argument returns 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // For an unpersisted instance the result is 31 * super.hashCode() + nombre.hashCode(), with 0
    // standing in for a null name.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ( (nombre == null) ? 0 : nombre.hashCode() );
        return result;
    }

    // When either side is unpersisted, equality needs both the inherited equals and equal names;
    // two null names match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        AgrupacionDeImpresorasDAO other = (AgrupacionDeImpresorasDAO) obj;
        // Two persisted instances compare by id alone, so a renamed copy of the same row is still
        // equal; hashCode mixes in the name only while unpersisted, so renaming a persisted instance
        // held in a hash set keeps it there.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    // The copy mode reaches only the superclass copy; copiarA copies the name and the printer list
    // the same way in every mode.
    @Override
    public AgrupacionDeImpresorasDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgrupacionDeImpresorasDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDeImpresorasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Hands the copy a new list holding the same printers.
        entidadDuplicada.setImpresoras(getImpresoras() == null ? null : new ArrayList<ImpresoraDAO>(getImpresoras()));
    }

    public void copiarA(AgrupacionDeImpresorasDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies selected inherited fields and the name onto a new instance; no id setter is called,
    // and neither printers nor cost-account configurations are copied.
    public AgrupacionDeImpresorasDAO clonar(){
        AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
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

    // Same as clonar, plus the creating and last-modifying users.
    public AgrupacionDeImpresorasDAO clonarDAO(){
        AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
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
        return resultado;
    }

    @Override
    @Transient
    public String toString(){
        return nombre;
    }

    // Same id match as tieneEnImpresoras, except igualPorId runs on each list element, so a null
    // impresora is passed to it instead of being dereferenced here.
    @Transient
    public boolean contieneLaActividad(ImpresoraDAO impresora)
    {
        for (ImpresoraDAO impresoraActual : getImpresorasInicializado())
        {
            if (impresoraActual.igualPorId(impresora))
                return true;
        }
        return false;
    }

    // Builds a new list of the printers whose getPausada() is false; changing it leaves the
    // group's list as it was.
    @Transient
    public List<ImpresoraDAO> getImpresorasHabilitadasInicializado()
    {
        List<ImpresoraDAO> resultado = new ArrayList<ImpresoraDAO>();
        for (ImpresoraDAO impresora : getImpresorasInicializado())
        {
            if (!impresora.getPausada())
                resultado.add(impresora);
        }
        return resultado;
    }

    public void limpiarImpresoras() {
        impresoras = null;
    }


    // Atributos y referencias
    @Transient
    public String getNombreInicializadoOCreado(){
        // Writes "" into the field itself, so later getNombre() calls also return "" while
        // tieneNombre() stays false.
        if(nombre == null){
            nombre = "";
        }
        return getNombre();
    }

    // @Transient keeps this helper out of the JPA mapping and @JsonIgnore keeps it out of JSON
    // output.
    @Transient
    @JsonIgnore
    public List<ImpresoraDAO> getImpresorasInicializado(){
        // The empty list is created first so inicializarImpresoraDAO gets a list rather than null;
        // its result then becomes the field.
        if(impresoras == null){
            impresoras = new ArrayList<ImpresoraDAO>();
        }
        impresoras = InicializarEntidadDAO.inicializarImpresoraDAO(getImpresoras());
        return impresoras;
    }

    // Bean Validation and the column definition both reject a null name, and the unique constraint
    // rejects two groups with the same name.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre(){
        return nombre;
    }

    // No cascade is declared, so saving a group does not save printers that are not yet persisted.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ImpresoraDAO> getImpresoras(){
        return impresoras;
    }

    // Redeclares the inherited list with lazy loading and persist, merge, refresh and detach
    // cascades, but no remove cascade.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre){
        this.nombre = nombre;
    }

    public void setImpresoras(List<ImpresoraDAO> impresoras){
        this.impresoras = impresoras;
    }
}
