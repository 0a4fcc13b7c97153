/*
 * Base form data: a message (empty by default), an optional origin and an optional reply, on top
 * of EntidadPersistenteDTO. The message alone feeds hashCode, the equality of unpersisted
 * instances, toString and so compareTo. Origin and reply only travel through copiarA. The
 * getMensaje overloads read pieces of the message without changing it, while the
 * InicializadoOCreado getters replace null fields with new empty values and keep them.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeFormularioDTO extends EntidadPersistenteDTO {
	/**
	 * Starts as "", but setMensaje can make it null, and tieneMensaje treats both as no message.
	 */
	private String mensaje = ""; 
	private OrigenDeLaInformacionDTO origenDeLaInformacion = null; 
	private MensajeDeConversacionSocialDTO respuesta = null; 

	public DatosDeFormularioDTO() {
		super();
	}

	public DatosDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioDTO(Long id) {
		super(id);
	}

	public boolean tieneMensaje(){
		return mensaje!=null && !mensaje.isEmpty();
	}
	/**
	 * separador is a regular expression for String.split, so "a|b" split by "\\|" gives two parts.
	 * A null or empty message gives a zero-length array, not the single empty element that
	 * "".split would return.
	 */
	public String[] getMensaje(String separador){
		if(tieneMensaje()) {
			return mensaje.split(separador);
		}
		return new String[0];
	}
	/**
	 * Cuts to longitud characters: with "abcdef" and 4 the result is
	 * "abcd". Messages no longer than longitud come back whole, and null stays null.
	 */
	public String getMensaje(int longitud){
		if(tieneMensaje() && getMensaje().length()>longitud) {
			return mensaje.substring(0, longitud);
		}
		return getMensaje();
	}
	/**
	 * With "abcdef": (1, 4) gives "bcd"; (2, 10) runs past the end and gives "cdef"; (6, 10) or no
	 * message gives "". An end equal to the length takes the second branch, with the same result
	 * as substring(start, end).
	 */
	public String getMensaje(int posicionInicial,int posicionFinal){
		if(tieneMensaje() && getMensaje().length()>posicionFinal) {
			return mensaje.substring(posicionInicial, posicionFinal);
		}
		if(tieneMensaje() && getMensaje().length()>posicionInicial) {
			return mensaje.substring(posicionInicial);
		}
		return "";
	}
	public boolean tieneOrigenDeLaInformacion(){
		return origenDeLaInformacion!=null;
	}
	public boolean tieneRespuesta(){
		return respuesta!=null;
	}
	@Override
	public int compareTo(Object o) {
		// Orders by toString text with accents removed. A null argument gives 1, so this instance
		// sorts after null.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Unpersisted instances mix in the message hash, using 0 when the message is null.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((mensaje == null) ? 0 : mensaje.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DatosDeFormularioDTO other = (DatosDeFormularioDTO) obj;
		// Both persisted: only igualPorId decides and the message is ignored. Origin and reply are
		// never compared, which matches hashCode leaving them out.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (mensaje == null) {
			if (other.mensaje != null)
				return false;
		} else if (!mensaje.equals(other.mensaje))
			return false;
		return true;
	}
	public DatosDeFormularioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DatosDeFormularioDTO resultado=new DatosDeFormularioDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public DatosDeFormularioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The message reference is copied as is, null included. Origin and reply are deep-duplicated
	 * with the same mode only when present; otherwise the target's own values stay.
	 */
	public void copiarA(DatosDeFormularioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setMensaje(getMensaje());
		if(tieneOrigenDeLaInformacion()){
			entidadDuplicada.setOrigenDeLaInformacion(getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneRespuesta()){
			entidadDuplicada.setRespuesta(getRespuestaInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(DatosDeFormularioDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Returns the bare message, which may be null; the contact subclass overrides this.
	 */
	public String toString(){
		return mensaje;
	}
	/**
	 * Turns a null message back into "" and keeps it.
	 */
	public String getMensajeInicializadoOCreado(){
		if(mensaje==null){
			mensaje="";
		}
		return getMensaje();
	}
	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado(){
		return origenDeLaInformacion;
	}
	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializadoOCreado(){
		if(origenDeLaInformacion==null){
			origenDeLaInformacion=new OrigenDeLaInformacionDTO();
		}
		return getOrigenDeLaInformacionInicializado();
	}
	public MensajeDeConversacionSocialDTO getRespuestaInicializado(){
		return respuesta;
	}
	public MensajeDeConversacionSocialDTO getRespuestaInicializadoOCreado(){
		if(respuesta==null){
			respuesta=new MensajeDeConversacionSocialDTO();
		}
		return getRespuestaInicializado();
	}
	public String getMensaje() {
		return mensaje;
	}
	public OrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		return origenDeLaInformacion;
	}
	public MensajeDeConversacionSocialDTO getRespuesta() {
		return respuesta;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDTO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
	public void setRespuesta(MensajeDeConversacionSocialDTO respuesta) {
		this.respuesta = respuesta;
	}
	
	
}
