/*
 * Models a printer cartridge with a model, a supplier and a used flag, persisted in its own table.
 * Text helpers check for null or empty values before splitting or cutting, and esUsado reads the
 * nullable Boolean flag without unboxing a null. duplicar and copiarA copy the base state plus the
 * three fields; clonar and clonarDAO copy selected base fields plus the same three. Equality and
 * hashing are inherited unchanged, and ordering goes through toString, which this class does not
 * override.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
@Table(name = "cartucho", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_6685")
, @Index(columnList = "altalogica_long", name = "indice_6686")
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6687")
, @Index(columnList = "iduniversal", name = "indice_6688")
, @Index(columnList = "id", name = "indice_6690")
, @Index(columnList = "id, iddeservidor", name = "indice_6691")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class CartuchoDAO extends EntidadPersistenteDAO{

    private String modelo = null;
    // Starts as FALSE, matching the column default, but setUsado accepts null; tieneUsado and
    // esUsado cover that case.
    private Boolean usado = Boolean.FALSE;
    private String proveedor = null;

    public CartuchoDAO() {
        super();
    }

    public CartuchoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public CartuchoDAO(Long id){
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    public boolean tieneModelo(){
        return modelo != null && modelo.isEmpty() == false;
    }

    // Regular-expression split: "X100/X200" with "/" gives ["X100","X200"]; a null or empty model
    // gives an empty array.
    @Transient
    public String[] getModelo(String separador) {
        if (tieneModelo() == true){
             return modelo.split(separador);
        }
        return new String[]{};
    }

    // Returns the model unchanged, null included, when absent or not longer than longitud; a
    // negative longitud on a non-empty model makes substring throw.
    public String getModelo(int longitud) {
        if (tieneModelo() == true && getModelo().length() > longitud){
             // Keeps longitud characters: model "TN2420" with longitud 4 gives "TN24".
             return modelo.substring(0, longitud);
        }
        return getModelo();
    }

    // With "X100-B": (1, 4) gives "100", since the length 6 exceeds 4; (4, 9) gives the tail "-B";
    // (7, 9) gives "". posicionInicial must not exceed posicionFinal, or substring throws.
    public String getModelo(int posicionInicial, int posicionFinal) {
        if (tieneModelo() == true && getModelo().length() > posicionFinal){
             return modelo.substring(posicionInicial, posicionFinal);
        }
        if (tieneModelo() == true && getModelo().length() > posicionInicial){
             return modelo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneUsado(){
        return usado  != null;
    }

    // The null check runs first so a null Boolean is never unboxed; null counts as not used.
    public boolean esUsado()
    {
        return tieneUsado() == true && getUsado() == true;
    }

    public boolean tieneProveedor(){
        return proveedor != null && proveedor.isEmpty() == false;
    }

    // Same rules as getModelo(String): separador is a regular expression and a missing supplier
    // gives an empty array.
    @Transient
    public String[] getProveedor(String separador) {
        if (tieneProveedor() == true){
             return proveedor.split(separador);
        }
        return new String[]{};
    }

    public String getProveedor(int longitud) {
        if (tieneProveedor() == true && getProveedor().length() > longitud){
             // Same cut as the model: longitud characters.
             return proveedor.substring(0, longitud);
        }
        return getProveedor();
    }

    // Same three cases as getModelo(int, int): "Distribuidora" with (0, 5) gives "Distr", with (5,
    // 20) gives "ibuidora", with (13, 20) gives "".
    public String getProveedor(int posicionInicial, int posicionFinal) {
        if (tieneProveedor() == true && getProveedor().length() > posicionFinal){
             return proveedor.substring(posicionInicial, posicionFinal);
        }
        if (tieneProveedor() == true && getProveedor().length() > posicionInicial){
             return proveedor.substring(posicionInicial);
        }
        return "";
    }

    // Compares the inherited toString values after CaracteresUtilesDTO.desacentuar; a null
    // argument returns 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The copy mode reaches only the superclass copy; model, used flag and supplier are copied the
    // same way in every mode.
    @Override
    public CartuchoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        CartuchoDAO resultado = new CartuchoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CartuchoDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CartuchoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setModelo(getModelo());
        entidadDuplicada.setUsado(getUsado());
        entidadDuplicada.setProveedor(getProveedor());
    }

    public void copiarA(CartuchoDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies selected inherited fields plus the three cartridge fields; no id setter is called and
    // no cost-account configurations are copied.
    public CartuchoDAO clonar(){
        CartuchoDAO resultado = new CartuchoDAO();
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
        resultado.setModelo(getModelo());
        resultado.setUsado(getUsado());
        resultado.setProveedor(getProveedor());
        return resultado;
    }

    // Same as clonar, plus the creating and last-modifying users.
    public CartuchoDAO clonarDAO(){
        CartuchoDAO resultado = new CartuchoDAO();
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
        resultado.setModelo(getModelo());
        resultado.setUsado(getUsado());
        resultado.setProveedor(getProveedor());
        return resultado;
    }

    // Atributos y referencias
    @Transient
    public String getModeloInicializadoOCreado(){
        // Writes "" into the field itself, so later getModelo() calls return "" as well while
        // tieneModelo() stays false.
        if(modelo == null){
            modelo = "";
        }
        return getModelo();
    }

    @Transient
    public String getProveedorInicializadoOCreado(){
        // Same as for the model: a null supplier becomes "" in the field itself.
        if(proveedor == null){
            proveedor = "";
        }
        return getProveedor();
    }

    @Column(columnDefinition = "character varying(255)")
    public String getModelo(){
        return modelo;
    }

    // Nullable Boolean: a null value reads back as null, which esUsado treats as not used.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getUsado(){
        return usado;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getProveedor(){
        return proveedor;
    }

    // Redeclares the inherited mapping with lazy loading and persist, merge, refresh and detach
    // cascades, but no remove cascade.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setModelo(String modelo){
        this.modelo = modelo;
    }

    public void setUsado(Boolean usado){
        this.usado = usado;
    }

    public void setProveedor(String proveedor){
        this.proveedor = proveedor;
    }
}
