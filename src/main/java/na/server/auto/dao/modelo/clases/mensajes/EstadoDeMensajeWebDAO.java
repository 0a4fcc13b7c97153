/*
 * Holds six nullable Boolean status flags embedded in the owning entity's table, each starting as
 * false and mapped to a boolean column. Each flag has a tieneX check for non-null and an esX read
 * that is true only when the flag is non-null and true. duplicar makes an empty instance and fills
 * it through copiarA, which copies parent state before the flags, while clonar and clonarDAO set
 * the six flags directly. The string form, and so the ordering, reflects only the informado flag.
 */
package na.server.auto.dao.modelo.clases.mensajes;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeMensajeWebDAO extends EntidadEmbebidaDAO {

	/**
	 * The flags are boxed so a stored null can be held, and starting at false makes a new instance
	 * read every flag as false.
	 */
	private Boolean informado = new Boolean(false) ;
	private Boolean leido = new Boolean(false) ;
	private Boolean compartido = new Boolean(false) ;
	private Boolean destacado = new Boolean(false) ;
	private Boolean eliminado = new Boolean(false) ;
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false) ;

	public boolean tieneInformado() {
		return informado != null ;
	}

	/**
	 * tieneInformado runs first, so a null flag returns false instead of throwing on unboxing. The
	 * other esX methods follow the same pattern.
	 */
	public boolean esInformado() {
		return tieneInformado() && getInformado();
	}

	public boolean tieneLeido() {
		return leido != null ;
	}

	public boolean esLeido() {
		return tieneLeido() && getLeido();
	}

	public boolean tieneCompartido() {
		return compartido != null ;
	}

	public boolean esCompartido() {
		return tieneCompartido() && getCompartido();
	}

	public boolean tieneDestacado() {
		return destacado != null ;
	}

	public boolean esDestacado() {
		return tieneDestacado() && getDestacado();
	}

	public boolean tieneEliminado() {
		return eliminado != null ;
	}

	public boolean esEliminado() {
		return tieneEliminado() && getEliminado();
	}

	public boolean tieneIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones != null ;
	}

	public boolean esIncluirEnElPanelDeNotificaciones() {
		return tieneIncluirEnElPanelDeNotificaciones() && getIncluirEnElPanelDeNotificaciones();
	}

	/**
	 * toString is either "Informado" or "", so a state that is not informed sorts before an
	 * informed one and the other five flags are ignored. A null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO
					.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public EstadoDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent state is copied first, then each flag by reference, so nulls carry over unchanged.
	 */
	public void copiarA(EstadoDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setInformado(getInformado());
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setCompartido(getCompartido());
		entidadDuplicada.setDestacado(getDestacado());
		entidadDuplicada.setEliminado(getEliminado());
		entidadDuplicada.setIncluirEnElPanelDeNotificaciones(getIncluirEnElPanelDeNotificaciones());
	}

	public void copiarA(EstadoDeMensajeWebDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Sets only the six flags, without the parent copy that copiarA makes. clonarDAO repeats the
	 * same assignments.
	 */
	@Override
	public EstadoDeMensajeWebDAO clonar()  {
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();

		resultado.setInformado(this.getInformado());
		resultado.setLeido(this.getLeido());
		resultado.setCompartido(this.getCompartido());
		resultado.setDestacado(this.getDestacado());
		resultado.setEliminado(this.getEliminado());
		resultado.setIncluirEnElPanelDeNotificaciones(this.getIncluirEnElPanelDeNotificaciones());
		return resultado;
	}

	@Override
	public EstadoDeMensajeWebDAO clonarDAO()  {
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();

		resultado.setInformado(this.getInformado());
		resultado.setLeido(this.getLeido());
		resultado.setCompartido(this.getCompartido());
		resultado.setDestacado(this.getDestacado());
		resultado.setEliminado(this.getEliminado());
		resultado.setIncluirEnElPanelDeNotificaciones(this.getIncluirEnElPanelDeNotificaciones());
		return resultado;
	}

	/**
	 * Yields "" when informado is false or null.
	 */
	@Override
	@Transient
	public String toString() {
		String texto = "";
		if (esInformado()) {
			texto = "Informado";
		}
		return texto;
	}

	/**
	 * columnDefinition applies when the schema is generated from this mapping, and the same
	 * definition sits on all six getters.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformado() {
		return informado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLeido() {
		return leido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCompartido() {
		return compartido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEliminado() {
		return eliminado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * Setters accept null, after which tieneX and esX both return false for that flag.
	 */
	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setCompartido(Boolean compartido) {
		this.compartido = compartido;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public void setEliminado(Boolean eliminado) {
		this.eliminado = eliminado;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}

}
