/*
 * A mapped superclass for entities that hold a list of rendered ValorDAO values, a tesorero user
 * and an observations text. The values list is marked transient here, and so are the accounting
 * configurations. getValoresRendidosInicializado turns a null list into an empty one and stores
 * what InicializarEntidadDAO returns. The presence checks, the cascade check and copiarA all go
 * through that getter, so calling them can create the list. getTotal sums the values' totals in
 * one currency through ValorMonetarioDAO.sumar.
 */
package na.server.auto.dao.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class PlantillaDeValoresConUsuarioDAO extends EntidadPersistenteDAO {

    /**
     * Stays null until an initialized getter or a setter assigns it; limpiarValoresRendidos puts
     * it back to null.
     */
    private List<ValorDAO> valoresRendidos = null;
    private UsuarioDAO tesorero = null;
    private String observaciones = null;

    public PlantillaDeValoresConUsuarioDAO() {
        super();
    }

    public PlantillaDeValoresConUsuarioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public PlantillaDeValoresConUsuarioDAO(Long id) {
        super(id);
    }

    /**
     * Returns false if the base entity or any rendered value is not yet persisted; tesorero is not
     * checked. Going through the initialized getter replaces a null list with an empty one.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) { //La base
            return false;
        }

        for (ValorDAO subEntidadPersistente : getValoresRendidosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses the initialized getter, so a null list counts as empty instead of throwing, and the
     * list is created on the way.
     */
    public boolean tieneValoresRendidos() {
        return !getValoresRendidosInicializado().isEmpty();
    }

    /**
     * Values are matched by id with igualPorId, not by equals. The method is called on
     * entidadABuscar, so that argument must not be null.
     */
    public boolean tieneEnValoresRendidos(ValorDAO entidadABuscar) {
        for (ValorDAO entidadActual : getValoresRendidosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTesorero() {
        return tesorero != null;
    }

    /**
     * An empty string counts the same as null, so "" means there are no observations.
     */
    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }

    @Transient
    public String[] getObservaciones(String simboloSeparador) {
        if (tieneObservaciones()) {
            return observaciones.split(simboloSeparador);
        }
        return new String[0];
    }

    /**
     * maximosCaracteres must not be negative: a non-empty text is always longer than a negative
     * limit, and substring(0, negative) throws StringIndexOutOfBoundsException.
     */
    public String getObservaciones(int maximosCaracteres) {
        // When the text is longer than the limit, it is cut to maximosCaracteres characters.
        // For example, with a limit of 5, "abcdefg" becomes "abcde". Shorter text, and null, come
        // back unchanged.
        if (tieneObservaciones() && getObservaciones().length() > maximosCaracteres) {
            return observaciones.substring(0, maximosCaracteres);
        }
        return getObservaciones();
    }

    /**
     * Returns the slice from indiceInicial to indiceFinal, or to the end of the text if
     * indiceFinal reaches past it. For example, with "abcdefg" (length 7): (2, 4) gives "cd", (2,
     * 10) gives "cdefg", and (8, 10) gives "". Missing or empty observations also give "".
     */
    public String getObservaciones(int indiceInicial, int indiceFinal) {
        if (tieneObservaciones() && getObservaciones().length() > indiceFinal) {
            return observaciones.substring(indiceInicial, indiceFinal);
        }
        if (tieneObservaciones() && getObservaciones().length() > indiceInicial) {
            return observaciones.substring(indiceInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return 1;
    }

    /**
     * Duplica una entidad forzandola a ser una nueva entidad
     * @param modalidadDeCopia
     * @return
     */
    @Override
    public PlantillaDeValoresConUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PlantillaDeValoresConUsuarioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de esta entidad en la entidad indicada
     * @param entidadDuplicada
     * @param modalidadDeCopia
     */
    public void copiarA(PlantillaDeValoresConUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The rendered-values list is copied into a new list holding the same values, while
        // tesorero is duplicated.
        entidadDuplicada.setValoresRendidos(getValoresRendidos() == null ? null : new ArrayList<ValorDAO>(getValoresRendidos()));
        if (tieneTesorero()) entidadDuplicada.setTesorero(
          getTesoreroInicializado().duplicar(modalidadDeCopia)
        );
        // Strings cannot be changed, so sharing the observations reference is enough here.
        entidadDuplicada.setObservaciones(getObservaciones());
    }

    /**
     * Copia los datos de esta entidad en la entidad indicada
     * @param entidadDuplicada
     */
    public void copiarA(PlantillaDeValoresConUsuarioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Apunta a la misma entidad persistente, pero es una entidad distinta
     * @return
     */
    public PlantillaDeValoresConUsuarioDAO clonar() {
        PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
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

        resultado.setObservaciones(getObservaciones());

        return resultado;
    }

    /**
     * Apunta a la misma entidad persistente, pero es una entidad distinta
     * @return
     */
    public PlantillaDeValoresConUsuarioDAO clonarDAO() {
        // Adds the users and the same tesorero reference to what clonar copies. Like clonar, it
        // leaves valoresRendidos out.
        PlantillaDeValoresConUsuarioDAO resultado = new PlantillaDeValoresConUsuarioDAO();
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

        resultado.setTesorero(getTesorero());
        resultado.setObservaciones(getObservaciones());

        return resultado;
    }

    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
        // Reads the raw field rather than the initialized getter, so only the values already in
        // the list are summed. The anonymous getter casts each element to ValorDAO and asks it for
        // its total in the captured moneda.
        return ValorMonetarioDAO.sumar(valoresRendidos, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((ValorDAO)objeto).getTotal(moneda);
            }
        }, moneda);
    }

    /**
     * Sets the list to null rather than emptying it, so any list still held elsewhere is left as
     * it was. The next initialized getter call starts a fresh empty list.
     */
    public void limpiarValoresRendidos() {
        this.valoresRendidos = null;
    }

    @JsonIgnore
    @Transient
    public List<ValorDAO> getValoresRendidosInicializado() {
        if (valoresRendidos == null) {
            valoresRendidos = new ArrayList<ValorDAO>();
        }
        valoresRendidos = InicializarEntidadDAO.inicializarValorDAO(getValoresRendidos());
        return valoresRendidos;
    }

    @Transient
    public UsuarioDAO getTesoreroInicializado() {
        tesorero = InicializarEntidadDAO.inicializarUsuarioDAO(getTesorero());
        return tesorero;
    }

    @Transient
    public UsuarioDAO getTesoreroInicializadoOCreado() {
        // A missing tesorero is created as a new, unsaved UsuarioDAO, kept in the field and then
        // initialized.
        if (tesorero == null) {
            tesorero = new UsuarioDAO();
        }
        return getTesoreroInicializado();
    }

    @Transient
    public String getObservacionesInicializadoOCreado() {
        // Turns null into "", but tieneObservaciones still reports false for the empty text.
        if (observaciones == null) {
            observaciones = "";
        }
        return getObservaciones();
    }

    /**
     * Not mapped at this level; any persistence mapping for the list has to come from a subclass.
     */
    @Transient
    public List<ValorDAO> getValoresRendidos() {
        return valoresRendidos;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public UsuarioDAO getTesorero() {
        return tesorero;
    }

    /**
     * Stored as character varying(255), so the database column holds at most 255 characters.
     */
    @Column(columnDefinition="character varying(255)")
    public String getObservaciones() {
        return observaciones;
    }

    @Override
    @Transient
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setValoresRendidos(List<ValorDAO> valor) {
        this.valoresRendidos = valor;
    }

    public void setTesorero(UsuarioDAO valor) {
        this.tesorero = valor;
    }

    public void setObservaciones(String valor) {
        this.observaciones = valor;
    }

}
