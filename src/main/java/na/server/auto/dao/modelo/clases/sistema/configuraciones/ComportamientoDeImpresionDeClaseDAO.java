/*
 * Persistent entity with its own table that stores, for one class name, whether printing goes
 * before or after, which print configuration code applies, whether it serves an additional
 * document, and which prefixes to select. Each of the three text fields has a has-check that
 * treats null and empty alike, and split, truncate and slice accessors built on that check. Each
 * of the three flags has a null check and a null-tolerant boolean reader. Copies are made three
 * ways: duplicar fills a new instance through copiarA, clonar sets inherited and own fields one by
 * one, and clonarDAO also carries the audit users. habilita matches a class name against the
 * stored one, and both ordering and toString work from the text "Para " plus that name.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
@Table(name = "comportamientodeimpresiondeclase",
		indexes = {
			@Index(name = "indice_10040", columnList = "bajalogica_long"),
			@Index(name = "indice_10041", columnList = "altalogica_long"),
			@Index(name = "indice_10042", columnList = "fechadeultimamodificacion_long"),
			@Index(name = "indice_10043", columnList = "iduniversal"),
			@Index(name = "indice_10045", columnList = "id"),
			@Index(name = "indice_10046", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComportamientoDeImpresionDeClaseDAO extends EntidadPersistenteDAO {

	//-------------------------------------------------------------------------
	private String clase = null;
	// The flags start as false rather than null, matching their columns' database default. A
	// setter can still store null, and the tiene/es pairs below handle that case.
	private Boolean antecederEnLaImpresion = new Boolean(false);
	private Boolean sucederEnLaImpresion = new Boolean(false);
	// The text fields start as null, so every has-check reports absent until a setter or an
	// InicializadoOCreado accessor runs.
	private String codigoDeConfiguracionDeImpresion = null;
	private Boolean paraDocumentoAdicional = new Boolean(false);
	private String prefijosASeleccionar = null;

    //-------------------------------------------------------------------------
    public ComportamientoDeImpresionDeClaseDAO() {
        super();
    }
	
    //-------------------------------------------------------------------------
	public ComportamientoDeImpresionDeClaseDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

    //-------------------------------------------------------------------------
    public ComportamientoDeImpresionDeClaseDAO(final Long id) {
        super(id);
    }

    //-------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
        // The result is exactly the superclass result, because this entity adds no cascade
        // condition of its own.
        if (!super.estaPersistidoEnCascada())
            return false;
		return true;
	}

    //-------------------------------------------------------------------------
    public boolean tieneClase() {
        // Null and empty both count as absent, so every accessor built on this check treats "" the
        // same as null.
        return (clase != null) && (!clase.isEmpty());
    }

    //-------------------------------------------------------------------------
    @Transient
    public String[] getClase(final String separador) {
        // An absent name gives an empty array rather than null. The separator is read as a regular
        // expression by String.split, so "com.x" split on "\\." gives {"com","x"}, while an
        // unescaped "." matches every character.
        if (tieneClase())
            return clase.split(separador);
        return new String[0];
    }

    //-------------------------------------------------------------------------
    public String getClase(final int longitud) {
        // Truncates to at most longitud characters, so "Factura" with 3 gives "Fac". When the text
        // is short enough or absent, the stored value itself is returned, so null stays null and
        // "" stays "".
        if (tieneClase())
            if (getClase().length() > longitud)
                return clase.substring(0,longitud);
        return getClase();
    }

    //-------------------------------------------------------------------------
    public String getClase(final int posicionInicial,final int posicionFinal) {

        // Returns the range [posicionInicial, posicionFinal) only when the text is longer than
        // posicionFinal. Otherwise, if it is longer than posicionInicial, it returns the tail from
        // posicionInicial. With "Factura", (2,5) gives "ctu", (2,10) gives "ctura", and (7,10) or
        // absent text gives "".
        if (tieneClase() && (getClase().length() > posicionFinal))
            return clase.substring(posicionInicial, posicionFinal);
        else if (tieneClase() && (getClase().length() > posicionInicial))
            return clase.substring(posicionInicial);

        return "";
    }


    //-------------------------------------------------------------------------
    public boolean tieneAntecederEnLaImpresion() {
        // This is only a null check, so a stored false still counts as present.
        return antecederEnLaImpresion != null;
    }

    //-------------------------------------------------------------------------
    public boolean esAntecederEnLaImpresion() {
        // The short-circuit stops a null Boolean from being unboxed, so a null flag reads as false
        // instead of throwing.
        return tieneAntecederEnLaImpresion() && getAntecederEnLaImpresion();
    }

    //-------------------------------------------------------------------------
    public boolean tieneSucederEnLaImpresion() {
        return sucederEnLaImpresion != null;
    }

    //-------------------------------------------------------------------------
    public boolean esSucederEnLaImpresion() {
        // Same null-tolerant reading as esAntecederEnLaImpresion: null and false both give false.
        return tieneSucederEnLaImpresion() && getSucederEnLaImpresion();
    }

    //-------------------------------------------------------------------------
    public boolean tieneCodigoDeConfiguracionDeImpresion() {
        // Same absence rule as tieneClase: null and "" both give false.
        return (codigoDeConfiguracionDeImpresion != null) && (!codigoDeConfiguracionDeImpresion.isEmpty());
    }

    //-------------------------------------------------------------------------
    @Transient
    public String[] getCodigoDeConfiguracionDeImpresion(final String separador) {
        // Returns an empty array when the code is absent. The separator is a regular expression,
        // as in getClase(String).
        if (tieneCodigoDeConfiguracionDeImpresion())
            return codigoDeConfiguracionDeImpresion.split(separador);
        return new String[0];
    }

    //-------------------------------------------------------------------------
    public String getCodigoDeConfiguracionDeImpresion(final int longitud) {
        // Truncation works as in getClase(int): "ABCDE" with 2 gives "AB", and null passes through
        // unchanged.
        if (tieneCodigoDeConfiguracionDeImpresion())
            if (getCodigoDeConfiguracionDeImpresion().length() > longitud)
                return codigoDeConfiguracionDeImpresion.substring(0,longitud);
        return getCodigoDeConfiguracionDeImpresion();
    }

    //-------------------------------------------------------------------------
    public String getCodigoDeConfiguracionDeImpresion(final int posicionInicial,final int posicionFinal) {

        // Slicing works as in getClase(int,int): the full range if the text is longer than
        // posicionFinal, the tail if it is only longer than posicionInicial, and "" otherwise.
        if (tieneCodigoDeConfiguracionDeImpresion() && (getCodigoDeConfiguracionDeImpresion().length() > posicionFinal))
            return codigoDeConfiguracionDeImpresion.substring(posicionInicial, posicionFinal);
        else if (tieneCodigoDeConfiguracionDeImpresion() && (getCodigoDeConfiguracionDeImpresion().length() > posicionInicial))
            return codigoDeConfiguracionDeImpresion.substring(posicionInicial);

        return "";
    }


    //-------------------------------------------------------------------------
    public boolean tieneParaDocumentoAdicional() {
        // This is only a null check, so false counts as present.
        return paraDocumentoAdicional != null;
    }

    //-------------------------------------------------------------------------
    public boolean esParaDocumentoAdicional() {
        // A null flag reads as false instead of failing on unboxing.
        return tieneParaDocumentoAdicional() && getParaDocumentoAdicional();
    }

    //-------------------------------------------------------------------------
    public boolean tienePrefijosASeleccionar() {
        // Null and "" both mean no prefixes are configured.
        return (prefijosASeleccionar != null) && (!prefijosASeleccionar.isEmpty());
    }

    //-------------------------------------------------------------------------
    @Transient
    public String[] getPrefijosASeleccionar(final String separador) {
        // With prefixes "A,B" and separator ",", this returns {"A","B"}. With no prefixes it
        // returns an empty array, never null.
        if (tienePrefijosASeleccionar())
            return prefijosASeleccionar.split(separador);
        return new String[0];
    }

    //-------------------------------------------------------------------------
    public String getPrefijosASeleccionar(final int longitud) {
        // Truncates as the other text fields do; absent text is returned as stored.
        if (tienePrefijosASeleccionar())
            if (getPrefijosASeleccionar().length() > longitud)
                return prefijosASeleccionar.substring(0,longitud);
        return getPrefijosASeleccionar();
    }

    //-------------------------------------------------------------------------
    public String getPrefijosASeleccionar(final int posicionInicial,final int posicionFinal) {

        // Returns the range, the tail or "", following the same length tests as getClase(int,int).
        if (tienePrefijosASeleccionar() && (getPrefijosASeleccionar().length() > posicionFinal))
            return prefijosASeleccionar.substring(posicionInicial, posicionFinal);
        else if (tienePrefijosASeleccionar() && (getPrefijosASeleccionar().length() > posicionInicial))
            return prefijosASeleccionar.substring(posicionInicial);

        return "";
    }


    //-------------------------------------------------------------------------

    //-------------------------------------------------------------------------
    /**
     * Compara el texto desacentuado de esta entidad con el de otro objeto
     * 
     * @param obj ComportamientoDeImpresionDeClaseDAO
     * @return int
     */

	@Override
	public int compareTo(final Object obj) {
		// Ordering uses the accent-stripped toString, which for this type is "Para " plus the
		// class name, so the argument can be any object with a text form. A null argument returns
		// 1, which places this entity after it.
		if (obj != null)
			return CaracteresUtilesDTO.
					desacentuar(toString()).compareTo(CaracteresUtilesDTO.
							desacentuar(obj.toString()));
		else
			return 1;
	}
	
	//-------------------------------------------------------------------------
	@Override
	public ComportamientoDeImpresionDeClaseDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// No id is passed to the constructor, so the base copiarA decides which inherited data
		// reaches the copy.
		final ComportamientoDeImpresionDeClaseDAO resultado = new ComportamientoDeImpresionDeClaseDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	//-------------------------------------------------------------------------
	@Override
	public ComportamientoDeImpresionDeClaseDAO duplicar() {
		// The default mode is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//-------------------------------------------------------------------------
	public void copiarA(final ComportamientoDeImpresionDeClaseDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first and the six own fields after. The mode reaches only the
		// base copy, so the own fields are copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		entidadDuplicada.setSucederEnLaImpresion(getSucederEnLaImpresion());
		entidadDuplicada.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		entidadDuplicada.setParaDocumentoAdicional(getParaDocumentoAdicional());
		entidadDuplicada.setPrefijosASeleccionar(getPrefijosASeleccionar());
	}
	
	//-------------------------------------------------------------------------
	public void copiarA(final ComportamientoDeImpresionDeClaseDAO entidadDuplicada) {
		// Shorthand that copies with mode COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Clona todas las propiedades de la entidad de base de datos
	 * @return ComportamientoDeImpresionDeClaseDAO
	 */
	public ComportamientoDeImpresionDeClaseDAO clonar() {
		// Builds the copy without copiarA: inherited fields are set one by one through setters,
		// and no id setter is called.
		final ComportamientoDeImpresionDeClaseDAO resultado =
				new ComportamientoDeImpresionDeClaseDAO();
		// Unlike clonarDAO, this does not copy the creation and last-modification users.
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

		// The own fields are copied exactly as in copiarA.
		resultado.setClase(getClase());
		resultado.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		resultado.setSucederEnLaImpresion(getSucederEnLaImpresion());
		resultado.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		resultado.setParaDocumentoAdicional(getParaDocumentoAdicional());
		resultado.setPrefijosASeleccionar(getPrefijosASeleccionar());

		return resultado;
	}

	//-------------------------------------------------------------------------
    /**
     * Clona todas las propiedades de la entidad de base de datos + los campos de auditoría
     * @return ComportamientoDeImpresionDeClaseDAO
     */
	public ComportamientoDeImpresionDeClaseDAO clonarDAO() {
		// Identical to clonar except that the two audit users are also copied.
		final ComportamientoDeImpresionDeClaseDAO resultado =
				new ComportamientoDeImpresionDeClaseDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two audit fields are the only difference from clonar.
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

		resultado.setClase(getClase());
		resultado.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		resultado.setSucederEnLaImpresion(getSucederEnLaImpresion());
		resultado.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		resultado.setParaDocumentoAdicional(getParaDocumentoAdicional());
		resultado.setPrefijosASeleccionar(getPrefijosASeleccionar());

		return resultado;
	}

    //-------------------------------------------------------------------------
    @Transient
    public boolean habilita(final String nombreDeClase) {
        // True when the stored name equals the argument or ends with it, so a stored
        // "com.x.Factura" enables "Factura". The suffix test works on raw text, not at a package
        // boundary. A null stored name enables nothing.
        return (clase != null) && ((clase.equals(nombreDeClase) || (clase.endsWith(nombreDeClase))));
    }

    //-------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// compareTo sorts by this text, so changing it changes the order. A null class name
		// produces "Para null".
		return "Para " + clase;
	}

    //-------------------------------------------------------------------------
    @Transient
    public String getClaseInicializadoOCreado(){
        // Writes "" into the field itself when it is null, so later getClase calls return ""
        // instead of null. tieneClase still reports false afterwards.
        if (clase == null) clase = "";
        return getClase();
    }

    //-------------------------------------------------------------------------
    @Transient
    public String getCodigoDeConfiguracionDeImpresionInicializadoOCreado(){
        // Replaces null with "" in the field, so this never returns null. The has-check still
        // reports absent.
        if (codigoDeConfiguracionDeImpresion == null) codigoDeConfiguracionDeImpresion = "";
        return getCodigoDeConfiguracionDeImpresion();
    }

    //-------------------------------------------------------------------------
    @Transient
    public String getPrefijosASeleccionarInicializadoOCreado(){
        // Same lazy replacement of null with "" as the other InicializadoOCreado accessors.
        if (prefijosASeleccionar == null) prefijosASeleccionar = "";
        return getPrefijosASeleccionar();
    }

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//--------------- Getters of properties -----------------------------------

    @Column(columnDefinition="character varying(255)")
    public String getClase() {
        return clase;
    }

    //-------------------------------------------------------------------------
    @Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAntecederEnLaImpresion() {
		// The column's database default of false matches the field's initial value.
		return antecederEnLaImpresion;
	}

    //-------------------------------------------------------------------------
    @Column(columnDefinition="boolean DEFAULT false")
	public Boolean getSucederEnLaImpresion() {
		return sucederEnLaImpresion;
	}

    //-------------------------------------------------------------------------
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDeConfiguracionDeImpresion() {
        return codigoDeConfiguracionDeImpresion;
    }

    //-------------------------------------------------------------------------
    @Column(columnDefinition="boolean DEFAULT false")
	public Boolean getParaDocumentoAdicional() {
		return paraDocumentoAdicional;
	}

    //-------------------------------------------------------------------------
    @Column(columnDefinition="character varying(255)")
    public String getPrefijosASeleccionar() {
        return prefijosASeleccionar;
    }

	//---------------------------------------------------------------
	//---------------------------------------------------------------
	//--------------- Generado para ManyToMany ----------------------
	
	//---------------------------------------------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}
	

	//-------------------------------------------------------------------------
	//--------------- Setters of properties -----------------------------------

    public void setClase(final String clase) {
        // Setters store the value as given and do not normalise null or "". The has-checks and
        // null-tolerant readers account for both.
        this.clase = clase;
    }

    //-------------------------------------------------------------------------
    public void setAntecederEnLaImpresion(final Boolean antecederEnLaImpresion) {
		// Storing null here makes esAntecederEnLaImpresion read false.
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

    //-------------------------------------------------------------------------
    public void setSucederEnLaImpresion(final Boolean sucederEnLaImpresion) {
		this.sucederEnLaImpresion = sucederEnLaImpresion;
	}

    //-------------------------------------------------------------------------
    public void setCodigoDeConfiguracionDeImpresion(final String codigoDeConfiguracionDeImpresion) {
        this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
    }

    //-------------------------------------------------------------------------
    public void setParaDocumentoAdicional(final Boolean paraDocumentoAdicional) {
		// Storing null here makes esParaDocumentoAdicional read false.
		this.paraDocumentoAdicional = paraDocumentoAdicional;
	}

    //-------------------------------------------------------------------------
    public void setPrefijosASeleccionar(final String prefijosASeleccionar) {
        // Storing "" here has the same effect as null for tienePrefijosASeleccionar and the split
        // accessor.
        this.prefijosASeleccionar = prefijosASeleccionar;
    }

}
