package na.server.auto.dao.modelo.clases.historial.conversaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Persistent conversation message. JOINED inheritance means a subclass keeps its own columns in a
 * separate table joined to this one by key. The *_long columns hold minute counts so they can be
 * indexed and compared as plain numbers.
 */
@Entity
@Table(name = "mensajedeconversacionsocial",
	indexes = {
	@Index(name="indice_3934",columnList="fechademensaje_long"),
	@Index(name="indice_3935",columnList="bajalogica_long"),
	@Index(name="indice_3936",columnList="altalogica_long"),
	@Index(name="indice_3937",columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_3938",columnList="iduniversal"),
	@Index(name="indice_3940",columnList="id"),
	@Index(name="indice_3941",columnList="id, iddeservidor"),
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class MensajeDeConversacionSocialDAO extends EntidadPersistenteDAO {
    private UsuarioDAO emisor = null;
    private String texto = null;
    private Date fechaDeMensaje = null;
    private Long fechaDeMensaje_Long = (fechaDeMensaje != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    //Metodos propios de la clase/////////////////////////////////////////
    /**
     * Consstructor por defecto
    */
    public MensajeDeConversacionSocialDAO() {
    }

    public MensajeDeConversacionSocialDAO(String texto) {
        this.texto = texto;
    }

    public MensajeDeConversacionSocialDAO(String texto,
        UsuarioDAO emisor) {
        this.texto = texto;
        this.emisor = emisor;
    }

    /**
     * Constructor avanzado para clases compuestas
    */
    public MensajeDeConversacionSocialDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor a partir del id del registro
    */
    public MensajeDeConversacionSocialDAO(Long id) {
        super(id);
    }

    /**
     * Tambien hay que persistir las demas entidades con las cuales se relaciona.<br>
     * @return true o false dependiendo de si se ha persistido correctamente las entidades con las cuales se relaciona.
    */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneEmisor() {
    	return emisor!=null;
    }

    public boolean tieneTexto() {
    	return texto!=null && !texto.isEmpty();
    }

    @Transient
    public String[] getTexto(String separador) {
		if(tieneTexto()){
			return texto.split(separador);
		}else{
			return new String[0];
		}
    }

    public String getTexto(int longitud) {
		if(tieneTexto() && getTexto().length()>longitud){
			return texto.substring(0, longitud);
		}else{
			return getTexto();
		}
    }

    // Null text, or a start at or past the length, yields "". An end at or past the length returns
    // everything from the start onward.
    public String getTexto(int posicionInicial,int posicionFinal) {
		if(tieneTexto() && getTexto().length()>posicionFinal){
			return texto.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneTexto() && getTexto().length()>posicionInicial){
				return texto.substring(posicionInicial);
			}
			return ("");
		}
    }

    public boolean tieneFechaDeMensaje() {
    	return fechaDeMensaje!=null;
    }

    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped text from toString, so a letter with an accent sorts
        // next to the same letter without one. A null argument sorts before this object.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    /**
     * Metodo que hace copia profundas para copiar entidades repetidas.<br>
     * Los atributos que hacen referencia a otras entidades se duplican segun la modalidad de copia.<br>
     * Llamar al constructor default de una clase hija, y luego hace una asignacion de atributos
     * denominada implicitamente con el metodo copiarA(MensajeDeConversacionSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
     * @param modalidadDeCopia el nivel de copia de objetos hijos
     * @return el objecto ya duplicado
     */
    @Override
    public MensajeDeConversacionSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        MensajeDeConversacionSocialDAO resultado = new MensajeDeConversacionSocialDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    /**
     * Duplica la entidad con la modalidad de copia completa <br>
     * @return El objeto ya duplicado
     */
    @Override
    public MensajeDeConversacionSocialDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Metodo que es llamado por duplicar(ModalidadDeCopia modalidadDeCopia), para copiar los atributos
     * de una entidad a otra.<br>
     * Los atributos que hacen referencia a otras entidades se duplican segun la modalidad de copia.
     * @param entidadDuplicada: El objeto donde se copiaran todos los atributos
     * @param modalidadDeCopia el nivel de copia de objetos hijos
     * @see #duplicar(ModalidadDeCopia)
     */
    public void copiarA(MensajeDeConversacionSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The sender is duplicated from its initialized instance, following the same copy mode. A
        // message with no sender leaves the copy's sender null.
        if (tieneEmisor()) {
            entidadDuplicada.setEmisor(getEmisorInicializado().duplicar(modalidadDeCopia));
        }
        // Text and date are plain values and are set directly, whatever the copy mode. The date
        // setter also recomputes the minute column on the copy.
        entidadDuplicada.setTexto(getTexto());
        entidadDuplicada.setFechaDeMensaje(getFechaDeMensaje());
    }
    /**
     * Copia los atributos con la modalidad de copia completa.
     * @param entidadDuplicada: El objeto donde se copiaran todos los atributos
     * @see #copiarA(MensajeDeConversacionSocialDAO, ModalidadDeCopia)
     */
    public void copiarA(MensajeDeConversacionSocialDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Copies the base scalar fields, text and date. It leaves out the sender and the creation and
    // last-modification users, which clonarDAO does copy.
    public MensajeDeConversacionSocialDAO clonar() {
    	MensajeDeConversacionSocialDAO resultado = new MensajeDeConversacionSocialDAO();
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
    	resultado.setTexto(this.getTexto());
		resultado.setFechaDeMensaje(this.getFechaDeMensaje());
        return resultado;
    }
    public MensajeDeConversacionSocialDAO clonarDAO() {
    	MensajeDeConversacionSocialDAO resultado = new MensajeDeConversacionSocialDAO();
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
        // The copy shares this same UsuarioDAO instance; it is not duplicated.
        resultado.setEmisor(this.getEmisor());
        resultado.setTexto(this.getTexto());
		resultado.setFechaDeMensaje(this.getFechaDeMensaje());
        return resultado;
    }
    /**
     * Retorna el texto del mensaje como representacion del objeto
     * @return String el texto del mensaje
     */
    @Override
    @Transient
    public String toString() {
        // Returns the raw text, which can be null. compareTo relies on this value for ordering.
        return texto;
    }

    //Metodos Generales para Inicializar ///////////////////////////////////
	@Transient
    public UsuarioDAO getEmisorInicializado() {
		// The field is replaced by the initialized instance, so later calls to getEmisor return
		// that instance too.
		emisor = InicializarEntidadDAO.inicializarUsuarioDAO(getEmisor());
		return emisor;
	}

	@Transient
	public UsuarioDAO getEmisorInicializadoOCreado() {
		// Creating an empty user first means an instance is still built when the message has no
		// sender.
		if(emisor==null){
			emisor = new UsuarioDAO();
		}
		return getEmisorInicializado();
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		// After this call the text field is never null, so tieneTexto and the text getters see ""
		// instead.
		if(texto==null){
			texto = "";
		}
		return getTexto();
	}

    //Getters Db
    //////////////////////////////////
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getEmisor() {
        return emisor;
    }

    // A "text" column definition is used so message length is not capped by a varchar size.
    @Column(columnDefinition="text")
    public String getTexto() {
        return texto;
    }

    public Date getFechaDeMensaje() {
        return fechaDeMensaje;
    }

    public Long getFechaDeMensaje_Long() {
        return fechaDeMensaje_Long;
    }

    //Getters Iniciales (No llamar desde aqui)
    //////////////////////////////////
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    //Setters
    //////////////////////////////////
    public void setEmisor(UsuarioDAO emisor) {
        this.emisor = emisor;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    //Setters Otros tipos
    //////////////////////////////////
    public void setFechaDeMensaje(Date fechaDeMensaje) {
        // The Date and its minute count are always set together here; passing null clears both.
        this.fechaDeMensaje = fechaDeMensaje;
        if (this.tieneFechaDeMensaje()) {
            // Milliseconds plus the default zone's raw offset, divided by 60000, gives local
            // standard minutes since the epoch. Daylight saving is not applied because only the
            // raw offset is used. For example, getTime() 120000 with offset 3600000 gives (120000
            // + 3600000) / 60000 = 62.
            this.setFechaDeMensaje_Long((this.getFechaDeMensaje().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeMensaje_Long(null);
        }
    }

    //Setters para Db(No llamar desde aqui)
    //////////////////////////////////
    public void setFechaDeMensaje_Long(Long fechaDeMensaje) {
        this.fechaDeMensaje_Long = fechaDeMensaje;
    }
}
