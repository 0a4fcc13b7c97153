/*
 * Maps a mass-mailing campaign to the campaniadeenviomasivo table, extending the base persistent
 * entity with a name, subject, four dates, sent and to-send counters, an embedded state, a mail
 * configuration, a contact grouping, mailbox groupings, an XML entity filter and a parameters
 * text. Each date setter also stores the date as a count of minutes in a companion indexed column,
 * so the two must be set through the Date setter to stay in step. The "Inicializado" getters write
 * the value passed through InicializarEntidadDAO (or a new empty object) back into the field
 * before returning it, and several "tiene" checks call them, so reading can change state. duplicar
 * goes through copiarA, which duplicates owned associations, while clonar and clonarDAO copy
 * fields one by one. Equality and hashing switch from id comparison to field comparison depending
 * on whether the instance is persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the minute-count date columns, the logical create and delete columns, the
 * last-modification column, iduniversal, id and the id plus iddeservidor pair, so queries that
 * filter or sort on these columns can use them.
 */
@Entity
@Table(
	name = "campaniadeenviomasivo",
	indexes={ 
		@Index(name="indice_7909", columnList = "fechadeinicioprogramada_long"),
		@Index(name="indice_7910", columnList = "fechadeinicioreal_long"),
		@Index(name="indice_7911", columnList = "fechadefinreal_long"),
		@Index(name="indice_7912", columnList = "fechadeultimoenviodegrupo_long"),
		@Index(name="indice_7913", columnList = "bajalogica_long"),
		@Index(name="indice_7914", columnList = "altalogica_long"),
		@Index(name="indice_7915", columnList = "fechadeultimamodificacion_long"),
		@Index(name="indice_7916", columnList = "iduniversal"),
		@Index(name="indice_7918", columnList = "id"),
		@Index(name="indice_7919", columnList = "id, iddeservidor")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)

public class CampaniaDeEnvioMasivoDAO extends EntidadPersistenteDAO{
	// Mapped through getNombre() as a required, unique varchar(255), so two campaigns cannot share
	// a name in the database.
	private String nombre = null;
	private String asunto = null;
	private Date fechaDeInicioProgramada = null;
	// When this initializer runs the Date field above is still null, so the minute value always
	// starts as null; setFechaDeInicioProgramada is what fills it from a real date.
	private Long fechaDeInicioProgramada_Long = fechaDeInicioProgramada != null?(System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDeInicioReal = null;
	private Long fechaDeInicioReal_Long = fechaDeInicioReal != null?(System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDeFinReal = null;
	private Long fechaDeFinReal_Long = fechaDeFinReal != null?(System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDeUltimoEnvioDeGrupo = null;
	private Long fechaDeUltimoEnvioDeGrupo_Long = fechaDeUltimoEnvioDeGrupo != null?(System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60:null;
	// Embedded in this entity's own table (see the getter), so it has no separate identity; null
	// until set or until the Inicializado getter creates an empty one.
	private EstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = null;
	// These two counters feed getProgreso and getDescripcionDeCantidad and take part in equals and
	// hashCode while the entity is unpersisted; both columns are NOT NULL with default 0.
	private long cantidadTotalDeEnviosAEnviar = 0;
	private long cantidadTotalDeEnviosEnviados = 0;
	private AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto = null;
	// Many-to-many association without cascade; null means never loaded or set, which the
	// Inicializado getter turns into an empty list.
	private List<AgrupacionDeCasillaDeCorreoElectronicoDAO> agrupacionesDeCasillasDeCorreoElectronico = null;
	/**XML con el filtro de las entidades que incluirá la campaña de envíos. En "clasesAEnviar" indica las clases a enviar (clientes, clientes potenciales y/o proveedores)*/
	private String xmlParaFiltroDeEntidades = null;
	/**Texto con los parámetros de la campaña*/
	private String parametros = null;
	
	public CampaniaDeEnvioMasivoDAO(){
		super();
	}

	public CampaniaDeEnvioMasivoDAO(Long id){
		super(id);
	}
	
	public CampaniaDeEnvioMasivoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// Returns false right away if the base entity's cascade check fails; the empty branch
		// simply falls through to the check below.
		if(super.estaPersistidoEnCascada()){
		}
		else{
			return false;
		}
		{
			// Among this class's own associations, only the contact grouping is checked here;
			// calling the Inicializado getter may replace the field with the initializer's result.
			if(tieneAgrupacionDeTipoDeContacto() && !getAgrupacionDeTipoDeContactoInicializado().estaPersistidoEnCascada()){
				return false;
			}
		}
		return true;
	}	
	
    public boolean tieneNombre(){
    	// An empty string counts as absent, so the split and substring helpers treat "" the same
    	// as null.
    	return nombre != null && !nombre.isEmpty();
    }
    
    @javax.persistence.Transient
    public String[] getNombre(String separador){
    	String[] resultado = new String[0];
    	if(tieneNombre()){
    		// String.split takes a regular expression, so a separator such as "." or "|" must be
    		// escaped; an unset or empty name yields a zero-length array.
    		resultado = nombre.split(separador);
    	}
    	return resultado;
    }    
    
    public String getNombre(int longitud){
    	// Returns the first longitud characters when the name is longer than longitud. For
    	// example, "Verano" with 4 gives "Vera". When it is not longer, the whole value is
    	// returned, or null if unset.
    	if(tieneNombre() && getNombre().length() > longitud){
    		// longitud must not be negative: a negative value passes the length test and substring
    		// then throws StringIndexOutOfBoundsException.
    		return nombre.substring(0, longitud);
    	}
    	else{
    		return getNombre();
    	}
    }

    public String getNombre(int posicionInicial, int posicionFinal){
    	// With "Verano" (length 6): (2,4) gives "ra"; (2,10) fails the first test but passes the
    	// second and gives "rano"; (8,10) fails both and gives "". Unlike getNombre(int), an unset
    	// name returns "" rather than null.
    	if(tieneNombre() && getNombre().length() > posicionFinal){
    		// posicionInicial must be between 0 and posicionFinal, or substring throws.
    		return nombre.substring(posicionInicial, posicionFinal);
    	}else{
    		if(tieneNombre() && getNombre().length() > posicionInicial){
    			return nombre.substring(posicionInicial);
    		}
    		else{
    			return "";
    		}
    	}
    }        
	
    public boolean tieneAsunto(){
    	return asunto != null && !asunto.isEmpty();
    }
    
    @javax.persistence.Transient
    public String[] getAsunto(String separador){
    	String[] resultado = new String[0];
    	if(tieneAsunto()){
    		// Same regex rule as getNombre(String): the separator is a pattern, and an unset or
    		// empty subject gives an empty array.
    		resultado = asunto.split(separador);
    	}
    	return resultado;
    }
    
    public String getAsunto(int longitud){
    	// Same truncation rule as getNombre(int): longitud characters when longer.
    	if(tieneAsunto() && getAsunto().length() > longitud){
    		return asunto.substring(0, longitud);
    	}
    	else{
    		return getAsunto();
    	}
    }

    public String getAsunto(int posicionInicial, int posicionFinal){
    	// Same three cases as getNombre(int, int): a range inside the text, a tail from
    	// posicionInicial, or "" when the subject is unset or shorter than posicionInicial.
    	if(tieneAsunto() && getAsunto().length() > posicionFinal){
    		return asunto.substring(posicionInicial, posicionFinal);
    	}else{
    		if(tieneAsunto() && getAsunto().length() > posicionInicial){
    			return asunto.substring(posicionInicial);
    		}
    		else{
    			return "";
    		}
    	}
    }
    
    public boolean tieneFechaDeInicioProgramada(){
    	return fechaDeInicioProgramada != null;
    }

    public boolean tieneFechaDeInicioReal(){
    	return fechaDeInicioReal != null;
    }

    public boolean tieneFechaDeFinReal(){
    	return fechaDeFinReal != null;
    }

    public boolean tieneFechaDeUltimoEnvioDeGrupo(){
    	return fechaDeUltimoEnvioDeGrupo != null;
    }

    public boolean tieneEstadoDeCampaniaDeEnvioMasivo(){
    	return estadoDeCampaniaDeEnvioMasivo != null;
    }
    
    public boolean tieneConfiguracionDeEnvioDeCorreoElectronico(){
    	return configuracionDeEnvioDeCorreoElectronico != null;
    }
    
    public boolean tieneAgrupacionDeTipoDeContacto(){
    	return agrupacionDeTipoDeContacto != null;
    }

    public boolean tieneAgrupacionesDeCasillasDeCorreoElectronico(){
    	// Goes through the Inicializado getter, so this check leaves the field as a non-null list
    	// even when it answers false.
    	return !getAgrupacionesDeCasillasDeCorreoElectronicoInicializado().isEmpty();
    }
    
    public boolean tieneEnAgrupacionesDeCasillasDeCorreoElectronico(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadABuscar){
    	boolean resultado = false;
    	for(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadActual:getAgrupacionesDeCasillasDeCorreoElectronicoInicializado()){
    		// Matches by id through igualPorId rather than by equals, so a different instance with
    		// the same id counts as present; entidadABuscar must not be null when the list has
    		// elements.
    		if(entidadABuscar.igualPorId(entidadActual)){
    			resultado = true;
    			break;
    		}
    	}
    	return resultado;
    }

    public boolean tieneXmlParaFiltroDeEntidades(){
    	return xmlParaFiltroDeEntidades != null && !xmlParaFiltroDeEntidades.isEmpty();
    }
    
    @javax.persistence.Transient
    public String[] getXmlParaFiltroDeEntidades(String separador){
    	String[] resultado = new String[0];
    	if(tieneXmlParaFiltroDeEntidades()){
    		// Splits the raw XML text by a regex separator; this does not parse the XML.
    		resultado = xmlParaFiltroDeEntidades.split(separador);
    	}
    	return resultado;
    }    
    
    public String getXmlParaFiltroDeEntidades(int longitud){
    	// Same truncation rule as getNombre(int), for example the first 100 characters of a longer
    	// filter; null is returned unchanged when unset.
    	if(tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > longitud){
    		return xmlParaFiltroDeEntidades.substring(0, longitud);
    	}
    	else{
    		return getXmlParaFiltroDeEntidades();
    	}
    }

    public String getXmlParaFiltroDeEntidades(int posicionInicial, int posicionFinal){
    	// Same range rules as getNombre(int, int), returning "" when the filter is unset or
    	// shorter than posicionInicial.
    	if(tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > posicionFinal){
    		return xmlParaFiltroDeEntidades.substring(posicionInicial, posicionFinal);
    	}else{
    		if(tieneXmlParaFiltroDeEntidades() && getXmlParaFiltroDeEntidades().length() > posicionInicial){
    			return xmlParaFiltroDeEntidades.substring(posicionInicial);
    		}
    		else{
    			return "";
    		}
    	}
    }    
    
    @javax.persistence.Transient
    public String getParametros(int longitud){
    	// Truncates the parameters text to longitud characters when longer; null or "" parameters
    	// come back unchanged through getParametros().
    	if(tieneParametros() && getParametros().length() > longitud){
    		return parametros.substring(0, longitud);
    	}
    	else{
    		return getParametros();
    	}
    }

    public String getParametros(int posicionInicial, int posicionFinal){
    	// Same three cases as the other range helpers; "" when parameters are unset or too short.
    	if(tieneParametros() && getParametros().length() > posicionFinal){
    		return parametros.substring(posicionInicial, posicionFinal);
    	}else{
    		if(tieneParametros() && getParametros().length() > posicionInicial){
    			return parametros.substring(posicionInicial);
    		}
    		else{
    			return "";
    		}
    	}
    }        

    @Override
    public int compareTo(Object obj){
        if(obj != null){
            // Orders by the accent-stripped text of toString(), which is the campaign name, so an
            // accented and an unaccented spelling of a name compare as equal text.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument returns 1, placing this campaign after null.
        return 1;
    }
    
    @Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the base hash is used, matching equals, which compares persisted
		// pairs by id; before that, the name and both counters are mixed in, so an instance's hash
		// can change when it becomes persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// Standard 31-multiplier combination: each step is prime * running result + field hash,
		// with 0 standing for a null name.
		result = prime * result + (nombre==null?0:nombre.hashCode());
		result = prime * result + Long.valueOf(cantidadTotalDeEnviosAEnviar).hashCode();
		result = prime * result + Long.valueOf(cantidadTotalDeEnviosEnviados).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj) return true;
		if (obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		CampaniaDeEnvioMasivoDAO other = (CampaniaDeEnvioMasivoDAO)obj;
		// Only when both sides are persisted does identity reduce to igualPorId; if either side is
		// not persisted, the base equality plus name and counters must all match.
		if(this.estaPersistido()&&other.estaPersistido()){
			return igualPorId(other);
		}
		else{
			if(!super.equals(obj)) return false;
			if(nombre == null){
				if(other.nombre != null) return false;
			}
			else if(!nombre.equals(other.nombre)) return false;
			// The primitive on the right is boxed to Long, so Long.equals compares values
			// correctly here.
			if(!Long.valueOf(cantidadTotalDeEnviosAEnviar).equals(other.cantidadTotalDeEnviosAEnviar)) return false;
			if(!Long.valueOf(cantidadTotalDeEnviosEnviados).equals(other.cantidadTotalDeEnviosEnviados)) return false;
		}
		return true;
	}

	@Override
	public CampaniaDeEnvioMasivoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// A fresh unsaved instance receives every field through copiarA with the chosen copy mode.
		CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
    @Override
	public CampaniaDeEnvioMasivoDAO duplicar(){
		// COMPLETA is the default mode used when the caller does not choose one.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies owned values by duplicating them: state, mail configuration and contact grouping.
	// Mailbox groupings are handed over in a new list holding the same groupings.
	public void copiarA(CampaniaDeEnvioMasivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The base class copies its own fields first; the lines below then fill this class's
		// fields.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setAsunto(this.getAsunto());
		// Date setters store the same Date object and recompute the minute-count companion from
		// it.
		entidadDuplicada.setFechaDeInicioProgramada(this.getFechaDeInicioProgramada());
		entidadDuplicada.setFechaDeInicioReal(this.getFechaDeInicioReal());
		entidadDuplicada.setFechaDeFinReal(this.getFechaDeFinReal());
		entidadDuplicada.setFechaDeUltimoEnvioDeGrupo(this.getFechaDeUltimoEnvioDeGrupo());
		// Each owned association is duplicated only when present; when absent, the copy keeps the
		// null it was created with.
		if(this.tieneEstadoDeCampaniaDeEnvioMasivo()){entidadDuplicada.setEstadoDeCampaniaDeEnvioMasivo(this.getEstadoDeCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));};
		if(this.tieneConfiguracionDeEnvioDeCorreoElectronico()){entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronico(this.getConfiguracionDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));};
		entidadDuplicada.setCantidadTotalDeEnviosAEnviar(this.getCantidadTotalDeEnviosAEnviar());
		entidadDuplicada.setCantidadTotalDeEnviosEnviados(this.getCantidadTotalDeEnviosEnviados());
		if(this.tieneAgrupacionDeTipoDeContacto()){entidadDuplicada.setAgrupacionDeTipoDeContacto(this.getAgrupacionDeTipoDeContactoInicializado().duplicar(modalidadDeCopia));};
		// A null list stays null in the copy; otherwise the copy gets its own ArrayList, so adding
		// or removing in one campaign does not affect the other, while the grouping objects
		// themselves are shared.
		entidadDuplicada.setAgrupacionesDeCasillasDeCorreoElectronico(this.getAgrupacionesDeCasillasDeCorreoElectronico() == null ? null : new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>(this.getAgrupacionesDeCasillasDeCorreoElectronico()));
		entidadDuplicada.setXmlParaFiltroDeEntidades(this.getXmlParaFiltroDeEntidades());
		entidadDuplicada.setParametros(this.getParametros());
	}

	public void copiarA(CampaniaDeEnvioMasivoDAO entidadDuplicada){
		// Shortcut that copies with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

    public CampaniaDeEnvioMasivoDAO clonar(){
    	// Copies base metadata and this class's scalar fields by setter; the state, mail
    	// configuration, contact grouping and mailbox groupings are left null in the result.
    	CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();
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
    	resultado.setAsunto(getAsunto());
    	resultado.setFechaDeInicioProgramada(getFechaDeInicioProgramada());
    	resultado.setFechaDeInicioReal(getFechaDeInicioReal());
    	resultado.setFechaDeFinReal(getFechaDeFinReal());
    	resultado.setFechaDeUltimoEnvioDeGrupo(getFechaDeUltimoEnvioDeGrupo());
    	resultado.setCantidadTotalDeEnviosAEnviar(getCantidadTotalDeEnviosAEnviar());
    	resultado.setCantidadTotalDeEnviosEnviados(getCantidadTotalDeEnviosEnviados());
    	resultado.setXmlParaFiltroDeEntidades(getXmlParaFiltroDeEntidades());
    	resultado.setParametros(getParametros());
    	return resultado;
    }

    public CampaniaDeEnvioMasivoDAO clonarDAO(){
    	// Like clonar, but also copies the creating and last-modifying user and passes the same
    	// mail configuration and contact grouping references; the state and mailbox groupings are
    	// still left null.
    	CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();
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
    	resultado.setAsunto(getAsunto());
    	resultado.setFechaDeInicioProgramada(getFechaDeInicioProgramada());
    	resultado.setFechaDeInicioReal(getFechaDeInicioReal());
    	resultado.setFechaDeFinReal(getFechaDeFinReal());
    	resultado.setFechaDeUltimoEnvioDeGrupo(getFechaDeUltimoEnvioDeGrupo());
    	resultado.setConfiguracionDeEnvioDeCorreoElectronico(getConfiguracionDeEnvioDeCorreoElectronico());
    	resultado.setCantidadTotalDeEnviosAEnviar(getCantidadTotalDeEnviosAEnviar());
    	resultado.setCantidadTotalDeEnviosEnviados(getCantidadTotalDeEnviosEnviados());
    	resultado.setAgrupacionDeTipoDeContacto(getAgrupacionDeTipoDeContacto());
		resultado.setXmlParaFiltroDeEntidades(getXmlParaFiltroDeEntidades());
		resultado.setParametros(getParametros());
    	return resultado;
    }

    @Override
	@javax.persistence.Transient
	public String toString(){
		// Returns the name as is, so an unnamed campaign prints as null.
		return this.nombre;
	}

    @javax.persistence.Transient
	public String getDescripcionDeCantidad(){
		// For 30 sent out of 120 this gives "30 / 120".
		return getCantidadTotalDeEnviosEnviados()+" / "+getCantidadTotalDeEnviosAEnviar();
	}

    @javax.persistence.Transient
	public double getProgreso(){
		// The zero check avoids a division by zero; for example 30 sent out of 120 gives 0.25.
		// Nothing caps the value at 1 if the sent count is larger.
		if(getCantidadTotalDeEnviosAEnviar()==0) return 0;
		return ((double)getCantidadTotalDeEnviosEnviados())/((double)getCantidadTotalDeEnviosAEnviar());
	}

    @javax.persistence.Transient
	public boolean enviarAClientes(){
		// True when the filter's clasesAEnviar list contains "Cliente", compared without regard to
		// case.
		return tieneClaseParaEnviar("Cliente");
	}

    @javax.persistence.Transient
	public boolean enviarAClientesPotenciales(){
		return tieneClaseParaEnviar("ClientePotencial");
	}

    @javax.persistence.Transient
	public boolean enviarAProveedores(){
		return tieneClaseParaEnviar("Proveedor");
	}

    @javax.persistence.Transient
	private boolean tieneClaseParaEnviar(String claseAVerificarExistencia){
		if(this.xmlParaFiltroDeEntidades!=null){
			// Parses the stored filter text every time it is asked; only null is rejected before
			// parsing.
			final ElementoXML xml=XMLUtiles.getElementoXMLDesdeTexto(this.xmlParaFiltroDeEntidades);
			if(xml.tieneElHijo("clasesAEnviar")){
				String xmlClasesAEnviar=xml.getHijo("clasesAEnviar").getContenido();
				// A clasesAEnviar element with no content becomes "", which matches no class name.
				if(xmlClasesAEnviar==null){
					xmlClasesAEnviar="";
				}else{
					xmlClasesAEnviar=xmlClasesAEnviar.trim();
				}
				// With a comma-separated value such as "Cliente, Proveedor", each trimmed item is
				// compared without regard to case, so asking for "proveedor" returns true.
				if(xmlClasesAEnviar.indexOf(",")>=0){
					for(String clase:xmlClasesAEnviar.split(",")){
						if(clase.trim().equalsIgnoreCase(claseAVerificarExistencia)) return true;
					}
				}
				// Without a comma the whole trimmed value must equal the class; "ClientePotencial"
				// does not match "Cliente" because this is equality, not a substring search.
				return xmlClasesAEnviar.equalsIgnoreCase(claseAVerificarExistencia);
			}
		}
		// Reached when there is no filter text or it has no clasesAEnviar child.
		return false;
	}

	@javax.persistence.Transient
    public boolean tieneParametros(){
    	boolean resultado = false;
    	// Null and empty text are both treated as having no parameters.
    	if(this.parametros != null && !this.parametros.isEmpty()){
    		resultado = true;
    	}
    	return resultado;
    }

	@javax.persistence.Transient
    public String[] getParametros(String separador){
    	String[] resultado = new String[0];
    	if(tieneParametros()){
    		// Regex split as in the other separator helpers; no parameters yields an empty array.
    		resultado = parametros.split(separador);
    	}
    	return resultado;
    }

	/**Métodos para quitar valores*/

    public void limpiarAgrupacionesDeCasillasDeCorreoElectronico(){
    	// After clearing, the next Inicializado call or
    	// tieneAgrupacionesDeCasillasDeCorreoElectronico will recreate an empty list.
    	this.agrupacionesDeCasillasDeCorreoElectronico = null;
    }
    
	/**Métodos para obtener valores*/
	
    @javax.persistence.Transient
	public String getNombreInicializadoOCreado(){
		// Replaces a null name with "" in the field itself, so the entity keeps the empty string
		// afterwards.
		if(this.nombre == null){this.nombre = "";}
		return this.getNombre();
	}
    
    @javax.persistence.Transient
	public String getAsuntoInicializadoOCreado(){
		if(this.asunto == null){this.asunto = "";}
		return this.getAsunto();
	}

    @javax.persistence.Transient
	public EstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivoInicializado(){
		// Creates an empty embedded state on first use and keeps it in the field.
		if(this.estadoDeCampaniaDeEnvioMasivo == null){this.estadoDeCampaniaDeEnvioMasivo = new EstadoDeCampaniaDeEnvioMasivoDAO();}
		return this.estadoDeCampaniaDeEnvioMasivo;
	}
    
    @javax.persistence.Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoInicializado(){
		// Whatever the initializer returns, including null, replaces the field, so later plain
		// getter calls see that object.
		configuracionDeEnvioDeCorreoElectronico = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreoElectronico());
		return this.configuracionDeEnvioDeCorreoElectronico;
	}

   	@javax.persistence.Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoInicializadoOCreado(){
		// Creates an empty configuration only when none is set, then runs it through the same
		// initializer as the plain Inicializado getter.
		if(configuracionDeEnvioDeCorreoElectronico == null){this.configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();  }
		return getConfiguracionDeEnvioDeCorreoElectronicoInicializado();
	}  

    @javax.persistence.Transient
	public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoInicializado(){
		// Stores the initializer's result back into the field, as with the mail configuration.
		agrupacionDeTipoDeContacto = InicializarEntidadDAO.inicializarAgrupacionDeTipoDeContactoDAO(getAgrupacionDeTipoDeContacto());
		return this.agrupacionDeTipoDeContacto;
	}
    
   	@javax.persistence.Transient
	public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoInicializadoOCreado(){
		// Creates an empty contact grouping when none is set, so the result is backed by an object
		// in the field.
		if(agrupacionDeTipoDeContacto == null){this.agrupacionDeTipoDeContacto = new AgrupacionDeTipoDeContactoDAO();  }
		return getAgrupacionDeTipoDeContactoInicializado();
	}  

    @javax.persistence.Transient
    @com.fasterxml.jackson.annotation.JsonIgnore	
	public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> getAgrupacionesDeCasillasDeCorreoElectronicoInicializado(){
		// The list is made non-null before the initializer runs on it; the initializer's result
		// then replaces the field.
		if(this.agrupacionesDeCasillasDeCorreoElectronico == null){this.agrupacionesDeCasillasDeCorreoElectronico = new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>();}
		agrupacionesDeCasillasDeCorreoElectronico = InicializarEntidadDAO.inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO(this.getAgrupacionesDeCasillasDeCorreoElectronico());
		return this.agrupacionesDeCasillasDeCorreoElectronico;
	}
    
    @javax.persistence.Transient
	public String getXmlParaFiltroDeEntidadesInicializadoOCreado(){
		// Replaces a null filter with "" in the field itself.
		if(this.xmlParaFiltroDeEntidades == null){this.xmlParaFiltroDeEntidades = "";}
		return this.getXmlParaFiltroDeEntidades();
	}
    
    @javax.persistence.Transient
	public String getParametrosInicializadoOCreado(){
		// Replaces null parameters with "" in the field itself.
		if(this.parametros == null){this.parametros = "";}
		return this.getParametros();
	}

	/**Getters*/
    @javax.validation.constraints.NotNull 
    @javax.persistence.Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    @javax.persistence.Basic(optional = false)
	public String getNombre(){
		// Mapping annotations sit on the getters, so helper getters elsewhere in the class carry
		// @Transient to stay out of the mapping.
		return this.nombre;
	}
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
	public String getAsunto(){
		return this.asunto;
	}
    
	public Date getFechaDeInicioProgramada(){
		return this.fechaDeInicioProgramada;
	}

	public Long getFechaDeInicioProgramada_Long(){
		return this.fechaDeInicioProgramada_Long;
	}

	public Date getFechaDeInicioReal(){
		return this.fechaDeInicioReal;
	}

	public Long getFechaDeInicioReal_Long(){
		return this.fechaDeInicioReal_Long;
	}

	public Date getFechaDeFinReal(){
		return this.fechaDeFinReal;
	}

	public Long getFechaDeFinReal_Long(){
		return this.fechaDeFinReal_Long;
	}

	public Date getFechaDeUltimoEnvioDeGrupo(){
		return this.fechaDeUltimoEnvioDeGrupo;
	}

	public Long getFechaDeUltimoEnvioDeGrupo_Long(){
		return this.fechaDeUltimoEnvioDeGrupo_Long;
	}

	@javax.persistence.Embedded
	public EstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivo(){
		return this.estadoDeCampaniaDeEnvioMasivo;
	}
	
    @javax.persistence.ManyToOne(fetch=javax.persistence.FetchType.LAZY)	
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronico(){
		return this.configuracionDeEnvioDeCorreoElectronico;
	}

    @javax.validation.constraints.NotNull 
    @javax.persistence.Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    @javax.persistence.Basic(optional = false)
	public long getCantidadTotalDeEnviosAEnviar(){
		return this.cantidadTotalDeEnviosAEnviar;
	}

    @javax.validation.constraints.NotNull 
    @javax.persistence.Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    @javax.persistence.Basic(optional = false)
	public long getCantidadTotalDeEnviosEnviados(){
		return this.cantidadTotalDeEnviosEnviados;
	}

    @javax.persistence.ManyToOne(fetch=javax.persistence.FetchType.LAZY,cascade=javax.persistence.CascadeType.ALL)	
	public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContacto(){
		return this.agrupacionDeTipoDeContacto;
	}

    @javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY)	
	public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> getAgrupacionesDeCasillasDeCorreoElectronico(){
		return this.agrupacionesDeCasillasDeCorreoElectronico;
	}

	@javax.persistence.Column(columnDefinition = "text")
	public String getXmlParaFiltroDeEntidades(){
		return this.xmlParaFiltroDeEntidades;
	}

	@javax.persistence.Column(columnDefinition = "text")
	public String getParametros(){
		return this.parametros;
	}
	
	/**Redefine el mapeo de la clase base como ManyToMany*/
    @Override
    @javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY,cascade={ javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Uses the base value and only changes the mapping: every cascade except REMOVE, so
		// deleting a campaign leaves the accounting configurations in place.
		return super.getConfiguracionesDeCuentasContables();
	}
    
    /**Setters*/
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	public void setAsunto(String asunto){
		this.asunto = asunto;
	}

	public void setFechaDeInicioProgramada(Date fechaDeInicioProgramada){
		this.fechaDeInicioProgramada = fechaDeInicioProgramada;
		if(this.tieneFechaDeInicioProgramada()){
			// The minute value is (milliseconds + raw zone offset) / 1000 / 60; with a zero
			// offset, a Date at 120000 ms gives 2. getRawOffset leaves out daylight saving, so the
			// value follows standard local time.
			this.setFechaDeInicioProgramada_Long((this.getFechaDeInicioProgramada().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else{
			// A null date also clears the minute column, so the two never disagree after this
			// setter.
			this.setFechaDeInicioProgramada_Long(null);
		}
	}

	public void setFechaDeInicioProgramada_Long(Long fechaDeInicioProgramada){
		// Sets only the minute value and leaves the Date as it is, so calling this on its own can
		// make the two disagree.
		this.fechaDeInicioProgramada_Long = fechaDeInicioProgramada;
	}

	public void setFechaDeInicioReal(Date fechaDeInicioReal){
		this.fechaDeInicioReal = fechaDeInicioReal;
		if(this.tieneFechaDeInicioReal()){
			// Same minute derivation as the scheduled start date, keeping fechadeinicioreal_long
			// in step.
			this.setFechaDeInicioReal_Long((this.getFechaDeInicioReal().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else{
			this.setFechaDeInicioReal_Long(null);
		}
	}

	public void setFechaDeInicioReal_Long(Long fechaDeInicioReal){
		this.fechaDeInicioReal_Long = fechaDeInicioReal;
	}

	public void setFechaDeFinReal(Date fechaDeFinReal){
		this.fechaDeFinReal = fechaDeFinReal;
		if(this.tieneFechaDeFinReal()){
			// Same derivation for the real end date; null clears the minute column.
			this.setFechaDeFinReal_Long((this.getFechaDeFinReal().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else{
			this.setFechaDeFinReal_Long(null);
		}
	}

	public void setFechaDeFinReal_Long(Long fechaDeFinReal){
		this.fechaDeFinReal_Long = fechaDeFinReal;
	}

	public void setFechaDeUltimoEnvioDeGrupo(Date fechaDeUltimoEnvioDeGrupo){
		this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
		if(this.tieneFechaDeUltimoEnvioDeGrupo()){
			// Same derivation for the last group send; for example, with a zero offset, 3600000 ms
			// gives 60.
			this.setFechaDeUltimoEnvioDeGrupo_Long((this.getFechaDeUltimoEnvioDeGrupo().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else{
			this.setFechaDeUltimoEnvioDeGrupo_Long(null);
		}
	}

	// Writes only the minute value and does not touch the Date field.
	public void setFechaDeUltimoEnvioDeGrupo_Long(Long fechaDeUltimoEnvioDeGrupo){
		this.fechaDeUltimoEnvioDeGrupo_Long = fechaDeUltimoEnvioDeGrupo;
	}

	public void setEstadoDeCampaniaDeEnvioMasivo(EstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo){
		this.estadoDeCampaniaDeEnvioMasivo = estadoDeCampaniaDeEnvioMasivo;
	}
	
	public void setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico){
		this.configuracionDeEnvioDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;
	}

	public void setCantidadTotalDeEnviosAEnviar(long cantidadTotalDeEnviosAEnviar){
		this.cantidadTotalDeEnviosAEnviar = cantidadTotalDeEnviosAEnviar;
	}

	public void setCantidadTotalDeEnviosEnviados(long cantidadTotalDeEnviosEnviados){
		this.cantidadTotalDeEnviosEnviados = cantidadTotalDeEnviosEnviados;
	}

	public void setAgrupacionDeTipoDeContacto(AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto){
		this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
	}
	
	public void setAgrupacionesDeCasillasDeCorreoElectronico(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> agrupacionesDeCasillasDeCorreoElectronico){
		// Keeps the caller's list itself, so later changes to that list show up in this campaign.
		this.agrupacionesDeCasillasDeCorreoElectronico = agrupacionesDeCasillasDeCorreoElectronico;		
	}
	
	public void setXmlParaFiltroDeEntidades(String xmlParaFiltroDeEntidades){
		this.xmlParaFiltroDeEntidades = xmlParaFiltroDeEntidades;
	}

	public void setParametros(String parametros){
		this.parametros = parametros;
	}
	
}
